/*
 * Declares a single accessor that returns an androidx SQLiteConnection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface StateHolder4 {
    SQLiteConnection getResult();
}
