package com.skyleap.app.settings.data;

import android.content.Context;

import com.skyleap.app.PreferenceStorage;

/**
 * A storage over its own preferences file, named after the class.
 */
public class NetworkComponent extends PreferenceStorage {

    public NetworkComponent(Context context) {
        super(context, "NetworkComponent");
    }
}
