package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in: the holder of a shared-preferences change listener's preferences (TaskInvoker kind 28
 * unregisters the listener from them when the observing effect is disposed).
 */
public final class PreferencesObserver {
    public final SharedPreferences preferences;

    public PreferencesObserver(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
