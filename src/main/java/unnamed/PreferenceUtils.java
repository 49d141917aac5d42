/*
 * Writes one boolean to SharedPreferences through apply(), which updates memory at once and saves
 * to disk asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;

/** Single-value writes to SharedPreferences. */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
