package com.skyleap.app.record.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class RecordStorage extends PreferenceStorage {

    public RecordStorage(Context context) {
        super(context, "RecordStorage");
    }
}
