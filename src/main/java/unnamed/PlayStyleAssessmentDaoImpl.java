/*
 * Each method runs its SQL inside DBUtil.performBlocking. getAll runs read-only, while insert and
 * deleteBefore run as writes in a transaction. Every statement is prepared, bound and stepped,
 * then closed in a finally block, so a failing step still releases it. Both writes and the purge
 * bind times through timestampToString, so the stored text and the cutoff text share one format.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** event_log over Room's connection API; used_at is stored as ISO local date-time text, so it sorts by time. */
public final class PlayStyleAssessmentDaoImpl implements EventLogDao {
    public final RoomDatabase database;

    public PlayStyleAssessmentDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * ISO_LOCAL_DATE_TIME has no zone or offset, so the stored text carries none, and
     * LocalDateTime.parse in getAll reads it back.
     */
    static String timestampToString(LocalDateTime time) {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(time);
    }

    @Override
    public void insert(PlayStyleAssessmentLogEntity log) {
        DBUtil.performBlocking(database, false, true, connection -> {
            // nullif turns the bound 0 into NULL, so SQLite assigns the id. OR ABORT makes a
            // constraint conflict throw from step and roll back the transaction.
            SQLiteStatement statement = connection.prepare("INSERT OR ABORT INTO `event_log` (`id`,`used_at`,`feature`) VALUES (nullif(?, 0),?,?)");
            try {
                statement.bindLong(1, 0L);
                statement.bindText(2, timestampToString(log.usedAt));
                // The feature is stored by its enum name, so renaming a constant makes valueOf in
                // getAll throw IllegalArgumentException for older rows.
                statement.bindText(3, log.feature.name());
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public List<PlayStyleAssessmentLogEntity> getAll() {
        return DBUtil.performBlocking(database, true, false, connection -> {
            // Ordering by the assigned id returns rows in the order their ids were given. An empty
            // table yields an empty list.
            SQLiteStatement statement = connection.prepare("SELECT used_at, feature FROM event_log ORDER BY id");
            try {
                List<PlayStyleAssessmentLogEntity> logs = new ArrayList<>();
                while (statement.step()) {
                    logs.add(new PlayStyleAssessmentLogEntity(LocalDateTime.parse(statement.getText(0)),
                            PlayStyleAssessmentFeature.valueOf(statement.getText(1))));
                }
                return logs;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void deleteBefore(LocalDateTime cutoff) {
        // The write path delegates to the static overload below, so both callers share one purge
        // statement.
        DBUtil.performBlocking(database, false, true, connection -> deleteBefore(connection, cutoff));
    }

    /** The purge on an open connection (SuspendBlock runs it as h23 in its own write transaction). */
    static Object deleteBefore(SQLiteConnection connection, LocalDateTime cutoff) {
        // The comparison is between text values and is strict, so a row stamped exactly at the
        // cutoff is kept.
        SQLiteStatement statement = connection.prepare("DELETE FROM event_log WHERE used_at < ?");
        try {
            statement.bindText(1, timestampToString(cutoff));
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }
}
