package com.skyleap.app;

import android.content.Context;

/**
 * A storage over its own preferences file, named after the class.
 */
public class AppStorage extends PreferenceStorage {

    public AppStorage(Context context) {
        super(context, "AppStorage");
    }
}
