package com.skyleap.app.browser.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class BrowserStorage extends PreferenceStorage {

    public BrowserStorage(Context context) {
        super(context, "BrowserStorage");
    }
}
