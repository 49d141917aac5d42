/*
 * Keeps one session id in its own preferences file.
 */
package com.skyleap.app.browser.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The browsing session: an id kept across starts, made on the first one.
 */
public class SessionStorage {

    private final SharedPreferences preferences;
    public String sessionId;

    public SessionStorage(Context context) {
        this.preferences = context.getSharedPreferences("SessionStorage", Context.MODE_PRIVATE);
    }

    /**
     * Must run before sessionId is read, since the field is null until then.
     */
    public void initialize() {
        sessionId = preferences.getString("sessionId", null);
        if (sessionId == null) {
            // Made only on the first start. apply saves it in the background, and later starts
            // read the same value.
            sessionId = UUID.randomUUID().toString();
            preferences.edit().putString("sessionId", sessionId).apply();
        }
    }
}
