package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * Stand-in: the preferences DataStore's default state under a merged name, as its corruption handler
 * (MultiTaskFunction kind 9) answers a corrupt file: an empty Preferences (PreferencesFactory.createEmpty).
 */
public final class DefaultState {
    private DefaultState() {
    }

    public static Preferences create() {
        return PreferencesFactory.createEmpty();
    }
}
