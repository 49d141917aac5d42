package com.skyleap.app.message.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class MessageStorage extends PreferenceStorage {

    public MessageStorage(Context context) {
        super(context, "MessageStorage");
    }
}
