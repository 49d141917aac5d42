package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Stand-in: DataStore's CorruptionHandler under a shrunk name, as DataStoreProvider types it: given the
 * corruption, it answers the value to write in place of the unreadable data (or rethrows).
 */
public interface StoreHandler {
    Object a(CorruptionException corruptionException) throws CorruptionException;
}
