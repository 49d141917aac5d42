/*
 * Base for SQLite statements that are bound to one connection and one SQL string. Here close and
 * reset only check the closed flag, and they raise SQLite error code 21 once that flag is set.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

public abstract class ClosableStatement implements SQLiteStatement {
    public boolean closed;
    public final SqliteDatabaseWrapper connection;
    public final String sql;

    public ClosableStatement(SqliteDatabaseWrapper connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void throwIfClosed() {
        if (this.closed) {
            SQLite.throwSQLiteException(21, "statement is closed");
            // SQLite.throwSQLiteException always throws, so this line is never reached; it only
            // ends the branch.
            throw null;
        }
    }

    @Override
    public void close() {
        throwIfClosed();
    }

    @Override
    public void reset() {
        throwIfClosed();
    }
}
