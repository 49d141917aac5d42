/*
 * Reads and writes term_action_count rows through Room's DBUtil.performBlocking. findByActionType
 * runs a read-only, non-transactional select and maps the first matching row into a
 * TermMissionEntity. save runs one INSERT OR REPLACE inside a write transaction. Each call
 * prepares its own statement and closes it in a finally block, so the statement is released even
 * when binding or reading throws.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mobafes.db.TermMissionEntity;

/** The term mission counts in term_action_count, one row per action type. */
public final class TermMissionDao {
    public final RoomDatabase database;

    public TermMissionDao(RoomDatabase database) {
        this.database = database;
    }

    /** The row of this action type, or null. */
    public TermMissionEntity findByActionType(String actionType) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select * from term_action_count where action_type = ?");
            try {
                // A null action type binds SQL NULL, and "action_type = NULL" is never true in
                // SQL, so a null lookup matches no row and returns null.
                if (actionType == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, actionType);
                }
                // step() is false when no row matched. Only the first matching row is read, so
                // duplicate action types yield whichever row SQLite returns first.
                if (!statement.step()) {
                    return null;
                }
                TermMissionEntity entity = new TermMissionEntity();
                entity.id = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id"));
                int actionTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "action_type");
                entity.actionType = statement.isNull(actionTypeIndex) ? null : statement.getText(actionTypeIndex);
                // counts is read as a long and narrowed to int, so a stored value above
                // Integer.MAX_VALUE wraps.
                entity.counts = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "counts"));
                entity.unixStartTimeMs = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unix_start_time_ms"));
                entity.unixEndTimeMs = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unix_end_time_ms"));
                return entity;
            } finally {
                statement.close();
            }
        });
    }

    /** Inserts the row, or replaces the row of its id; an id of 0 takes a new one. */
    public void save(TermMissionEntity entity) {
        DBUtil.performBlocking(database, false, true, connection -> {
            // nullif(?, 0) turns a bound id of 0 into NULL, so the table picks the key. For
            // example, id 7 replaces row 7, while id 0 inserts a new row.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `term_action_count` (`id`,`action_type`,`counts`,`unix_start_time_ms`,`unix_end_time_ms`) VALUES (nullif(?, 0),?,?,?,?)");
            try {
                statement.bindLong(1, entity.id);
                if (entity.actionType == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.actionType);
                }
                statement.bindLong(3, entity.counts);
                statement.bindLong(4, entity.unixStartTimeMs);
                statement.bindLong(5, entity.unixEndTimeMs);
                // The result of step() is ignored, because an insert returns no rows.
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
