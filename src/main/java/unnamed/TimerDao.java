/*
 * Maps TimerEntity rows to and from the timer table through Room's connection API. Every method
 * runs its SQL inside DBUtil.performBlocking: reads as read-only without a transaction, writes in
 * a transaction. The insert and update adapters share one column binder, so both statements fill
 * parameters 1 to 8 the same way. Reads go through rows, which steps a prepared statement and
 * builds one entity per row.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the timer table of the timer database. timer_duration holds milliseconds and
 * notify_time the ISO date-time at which a running timer ends (null while it is stopped).
 */
public final class TimerDao extends Module {
    /**
     * nullif turns an id of 0 into NULL so that SQLite assigns the next rowid; any other id is
     * stored as given. With OR ABORT, a clash with an existing id fails the statement.
     */
    private static final String INSERT = "INSERT OR ABORT INTO `timer` (`id`,`title`,`url`,`timer_duration`,`notify_time`,`order`,`accept_gesture_action`,`request_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    /**
     * Parameter 1 sets the id and parameter 9 selects the row, and both take the entity's id, so
     * the row keeps its id.
     */
    private static final String UPDATE = "UPDATE OR ABORT `timer` SET `id` = ?,`title` = ?,`url` = ?,`timer_duration` = ?,`notify_time` = ?,`order` = ?,`accept_gesture_action` = ?,`request_code` = ? WHERE `id` = ?";

    public final EntityInsertAdapter<TimerEntity> insertAdapter = new EntityInsertAdapter<TimerEntity>() {
        @Override
        protected String createQuery() {
            return INSERT;
        }

        @Override
        protected void bind(SQLiteStatement statement, TimerEntity entity) {
            bindColumns(statement, entity);
        }
    };
    /**
     * The upsert adapter tries the insert first and falls back to this update when the insert
     * fails on a unique constraint.
     */
    public final EntityUpsertAdapter<TimerEntity> upsertAdapter = new EntityUpsertAdapter<>(insertAdapter, new EntityDeleteOrUpdateAdapter<TimerEntity>() {
        @Override
        protected String createQuery() {
            return UPDATE;
        }

        @Override
        protected void bind(SQLiteStatement statement, TimerEntity entity) {
            bindColumns(statement, entity);
            // bindColumns fills only parameters 1 to 8, so the WHERE id has to be bound here.
            statement.bindLong(9, entity.id);
        }
    });

    public TimerDao(RoomDatabase database) {
        super(database);
    }

    /** Stores a timer with id 0 under a new id, which it returns. */
    public long insert(TimerEntity entity) {
        // insertAndReturnId returns the rowid, which is the new id when the entity's id was 0.
        return DBUtil.performBlocking(database, false, true, connection -> insertAdapter.insertAndReturnId(connection, entity));
    }

    /** Stores a timer, replacing the stored one with its id. */
    public void upsert(TimerEntity entity) {
        DBUtil.performBlocking(database, false, true, new DatabaseWriteAction(this, entity, 1));
    }

    public TimerEntity find(long id) {
        // An id that is not stored gives an empty list, and so null.
        List<TimerEntity> found = rows("SELECT * FROM timer WHERE id = ?", id);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<TimerEntity> all() {
        return rows("SELECT * FROM timer", null);
    }

    /** The largest order stored, 0 with no timers. */
    public long maxOrder() {
        // An aggregate query always yields one row. On an empty table MAX is NULL, and reading
        // NULL as a long gives 0.
        return DBUtil.performBlocking(database, true, false, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT MAX(`order`) FROM timer")) {
                return statement.step() ? statement.getLong(0) : 0L;
            }
        });
    }

    private List<TimerEntity> rows(String sql, Long id) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // try-with-resources closes the statement even when reading a row throws.
            try (SQLiteStatement statement = connection.prepare(sql)) {
                if (id != null) {
                    statement.bindLong(1, id);
                }
                List<TimerEntity> timers = new ArrayList<>();
                while (statement.step()) {
                    timers.add(read(statement));
                }
                return timers;
            }
        });
    }

    private static TimerEntity read(SQLiteStatement statement) {
        // Columns are looked up by name, so SELECT * works whatever order the table declares them
        // in.
        List<String> columns = statement.getColumnNames();
        int url = columns.indexOf("url");
        int notifyTime = columns.indexOf("notify_time");
        // url and notify_time are the nullable columns and are checked with isNull first.
        // ISO_DATE_TIME parses the ISO_ZONED_DATE_TIME text that bindColumns writes, offset and
        // zone id included.
        return new TimerEntity(
                statement.getLong(columns.indexOf("id")),
                statement.getText(columns.indexOf("title")),
                statement.isNull(url) ? null : statement.getText(url),
                Duration.ofMillis(statement.getLong(columns.indexOf("timer_duration"))),
                statement.isNull(notifyTime) ? null : ZonedDateTime.parse(statement.getText(notifyTime), DateTimeFormatter.ISO_DATE_TIME),
                statement.getLong(columns.indexOf("order")),
                statement.getLong(columns.indexOf("accept_gesture_action")) != 0,
                (int) statement.getLong(columns.indexOf("request_code")));
    }

    private static void bindColumns(SQLiteStatement statement, TimerEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.title);
        if (entity.url == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, entity.url);
        }
        // Durations are stored as whole milliseconds and sub-millisecond parts are dropped, so 90
        // seconds is stored as 90000.
        statement.bindLong(4, entity.timerDuration.toMillis());
        if (entity.notifyTime == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, DateTimeFormatter.ISO_ZONED_DATE_TIME.format(entity.notifyTime));
        }
        statement.bindLong(6, entity.order);
        // The flag is stored as 1 or 0, and read maps any nonzero value back to true.
        statement.bindLong(7, entity.acceptGestureAction ? 1 : 0);
        // The int request code is widened to a long here; read narrows it back with an int cast.
        statement.bindLong(8, entity.requestCode);
    }
}
