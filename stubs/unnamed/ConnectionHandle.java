package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: the shrunk name of sqlite's SupportSQLiteOpenHelper, as Room's connection manager closes it
 * (ScreenActionRunner) and its driver copy (DispatchWrapper kind 29) opens it: databaseName, and
 * connection() = the writable database.
 */
public interface ConnectionHandle extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase connection() {
        return getWritableDatabase();
    }
}
