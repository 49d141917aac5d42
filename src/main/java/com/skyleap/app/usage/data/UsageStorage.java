package com.skyleap.app.usage.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class UsageStorage extends PreferenceStorage {

    public UsageStorage(Context context) {
        super(context, "UsageStorage");
    }
}
