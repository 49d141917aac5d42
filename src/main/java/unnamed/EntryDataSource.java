package unnamed;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;

/**
 * Built by the app's container (ServiceProvider case 84), which then sets its data store and the two
 * flows it maps from the store's data; nothing reads more of it than the container does yet.
 */
public final class EntryDataSource {
    public DataStore store;
    public Flow primaryFlow;
    public Flow secondaryFlow;
}
