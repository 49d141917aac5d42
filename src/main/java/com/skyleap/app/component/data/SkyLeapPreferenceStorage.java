package com.skyleap.app.component.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class SkyLeapPreferenceStorage extends PreferenceStorage {

    public SkyLeapPreferenceStorage(Context context) {
        super(context, "SkyLeapPreferenceStorage");
    }
}
