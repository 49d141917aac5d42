package com.skyleap.app.content.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class ContentStorage extends PreferenceStorage {

    public ContentStorage(Context context) {
        super(context, "ContentStorage");
    }
}
