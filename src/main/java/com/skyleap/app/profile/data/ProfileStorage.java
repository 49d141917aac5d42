package com.skyleap.app.profile.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class ProfileStorage extends PreferenceStorage {

    public ProfileStorage(Context context) {
        super(context, "ProfileStorage");
    }
}
