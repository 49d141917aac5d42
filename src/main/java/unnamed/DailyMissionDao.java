/*
 * Reads and writes action_count rows through Room's blocking connection helper. findByActionType
 * prepares one statement and maps the first matching row to a DailyMissionEntity, while save
 * upserts an entity. Each statement is closed in a finally block, whether its step succeeds or
 * throws.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.mobafes.db.DailyMissionEntity;

/** The daily mission counts in action_count, one row per action type. */
public final class DailyMissionDao {
    public final RoomDatabase database;

    public DailyMissionDao(RoomDatabase database) {
        this.database = database;
    }

    /** The row of this action type, or null. */
    public DailyMissionEntity findByActionType(String actionType) {
        // Runs read-only and outside a transaction; the lambda's return value is what the method
        // returns.
        return DBUtil.performBlocking(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select * from action_count where action_type = ?");
            try {
                // A null type binds SQL NULL, and action_type = NULL never matches, so a null
                // argument always gives null.
                if (actionType == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, actionType);
                }
                // Only the first matching row is mapped; any further rows with the same type are
                // ignored.
                if (!statement.step()) {
                    return null;
                }
                DailyMissionEntity entity = new DailyMissionEntity();
                entity.id = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id"));
                int actionTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "action_type");
                entity.actionType = statement.isNull(actionTypeIndex) ? null : statement.getText(actionTypeIndex);
                // counts is read as a long and narrowed to int here.
                entity.counts = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "counts"));
                entity.unixTimeMs = statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unix_time_ms"));
                return entity;
            } finally {
                statement.close();
            }
        });
    }

    /** Inserts the row, or replaces the row of its id; an id of 0 takes a new one. */
    public void save(DailyMissionEntity entity) {
        // Runs writable and inside a transaction. With id 7, nullif gives 7, and REPLACE removes
        // the row already holding that key before inserting.
        DBUtil.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `action_count` (`id`,`action_type`,`counts`,`unix_time_ms`) VALUES (nullif(?, 0),?,?,?)");
            try {
                statement.bindLong(1, entity.id);
                if (entity.actionType == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.actionType);
                }
                statement.bindLong(3, entity.counts);
                statement.bindLong(4, entity.unixTimeMs);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
