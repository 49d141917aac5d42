package com.skyleap.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A storage over a preferences file of its own.
 */
public class PreferenceStorage {

    public final SharedPreferences preferences;

    protected PreferenceStorage(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
