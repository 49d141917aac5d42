package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in: Room's pooled connection under its shrunk name; it holds the SQLiteConnection that its
 * statements are prepared on.
 */
public final class DatabaseOwner {
    public final SQLiteConnection database;

    public DatabaseOwner(SQLiteConnection database) {
        this.database = database;
    }
}
