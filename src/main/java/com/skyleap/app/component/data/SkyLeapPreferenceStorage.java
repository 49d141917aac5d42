package com.skyleap.app.component.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.skyleap.app.PreferenceStorage;

import java.util.UUID;

/**
 * A storage over its own preferences file, named after the class: the app's shared preferences
 * (the tabs' user agent, the user id its cookies carry, the announce and release-note flags).
 */
public class SkyLeapPreferenceStorage extends PreferenceStorage {
    static final String KEY_USER_AGENT = "SkyLeapPreferenceUserAgentKey";
    static final String KEY_USER_ID = "SkyLeapPreferenceUserIdKey";

    public SkyLeapPreferenceStorage(Context context) {
        super(context, "SkyLeapPreferenceStorage");
    }

    /** The shared preferences behind this store (ValueHolderC 3 reads the stored release-note version there). */
    public SharedPreferences getPrefs() {
        return preferences;
    }

    /** The user agent a browser tab last set on its WebView, or "" before the first tab. */
    public String getUserAgent() {
        return preferences.getString(KEY_USER_AGENT, "");
    }

    /** The id of this installation, made once and kept. */
    public synchronized String getUserId() {
        String userId = preferences.getString(KEY_USER_ID, null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_USER_ID, userId).apply();
        }
        return userId;
    }
}
