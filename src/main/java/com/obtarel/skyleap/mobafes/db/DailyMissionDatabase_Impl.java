/*
 * Room's concrete database for the daily mission action counts. The schema delegate receives the
 * action_count table and calls initInternal on open. The invalidation tracker and clearAllTables
 * name that same table, and dailyMissionDao returns one DAO that is made lazily.
 */
package com.obtarel.skyleap.mobafes.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.TableSchemaDelegate;
import unnamed.DailyMissionDao;

public final class DailyMissionDatabase_Impl extends DailyMissionDatabase {
    public volatile DailyMissionDao _dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The column flags mirror the create statement: action_type is nullable (false, 0), counts
        // and unix_time_ms are NOT NULL (true, 0), and id is the primary key (true, 1).
        return new TableSchemaDelegate(1, "8b677d9a4feb1d24984d352c0657e683", "d38e0ef2a1cbdf2e5cc4d8ac20c18143", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.mobafes.db.DailyMissionEntity",
                        "CREATE TABLE IF NOT EXISTS `action_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_type` TEXT, `counts` INTEGER NOT NULL, `unix_time_ms` INTEGER NOT NULL)",
                        "action_count", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("action_type", "TEXT", false, 0),
                        TableSchemaDelegate.column("counts", "INTEGER", true, 0), TableSchemaDelegate.column("unix_time_ms", "INTEGER", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "action_count");
    }

    @Override
    public void clearAllTables() {
        // false fits a schema with no foreign keys, and every row of action_count is deleted.
        performClear(false, "action_count");
    }

    @Override
    public DailyMissionDao dailyMissionDao() {
        if (_dao != null) {
            return _dao;
        }
        synchronized (this) {
            // The null check is repeated under the lock so that racing first calls still share one
            // DAO.
            if (_dao == null) {
                _dao = new DailyMissionDao(this);
            }
            return _dao;
        }
    }
}
