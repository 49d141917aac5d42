package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * One entry of the app's preference stores, named by its DataStore key.
 */
public abstract class PreferenceEntry {
    public final Preferences.Key key;

    public PreferenceEntry(Preferences.Key key) {
        this.key = key;
    }
}
