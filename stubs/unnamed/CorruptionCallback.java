package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Stand-in: DataStore's corruption handler under its shrunk name; given the corruption, it answers
 * the value to write in place of the unreadable data.
 */
public interface CorruptionCallback extends StoreHandler {
    Object a(CorruptionException corruptionException);
}
