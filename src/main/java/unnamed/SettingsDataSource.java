package unnamed;

import androidx.datastore.core.DataStore;

/**
 * Built by the app's container (ServiceProvider case 77) from its store; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class SettingsDataSource {
    public final DataStore store;

    public SettingsDataSource(DataStore store) {
        this.store = store;
    }
}
