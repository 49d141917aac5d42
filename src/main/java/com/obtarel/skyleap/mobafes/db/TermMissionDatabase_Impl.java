/*
 * Opens and describes the term mission database, a single table term_action_count whose rows count
 * an action between a start and an end time in milliseconds. createOpenDelegate supplies that
 * table's schema and hands over initInternal as the callback for each opened connection, which
 * starts the tracker createInvalidationTracker builds over the same table. clearAllTables empties
 * the table, and termMissionDao makes one DAO on first use and shares it.
 */
package com.obtarel.skyleap.mobafes.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.TableSchemaDelegate;
import unnamed.TermMissionDao;

public final class TermMissionDatabase_Impl extends TermMissionDatabase {
    public volatile TermMissionDao _dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The column list restates the CREATE TABLE statement column for column, so change the two
        // together when the table changes.
        return new TableSchemaDelegate(1, "a9aaf4313cf7e0dab0ca0d5deb045c1d", "a5649d69ee70c855fff6fc43ebc63aea", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.mobafes.db.TermMissionEntity",
                        "CREATE TABLE IF NOT EXISTS `term_action_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_type` TEXT, `counts` INTEGER NOT NULL, `unix_start_time_ms` INTEGER NOT NULL, `unix_end_time_ms` INTEGER NOT NULL)",
                        "term_action_count", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("action_type", "TEXT", false, 0),
                        TableSchemaDelegate.column("counts", "INTEGER", true, 0), TableSchemaDelegate.column("unix_start_time_ms", "INTEGER", true, 0),
                        TableSchemaDelegate.column("unix_end_time_ms", "INTEGER", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "term_action_count");
    }

    @Override
    public void clearAllTables() {
        // false because term_action_count has no foreign keys; Room's performClear takes this flag
        // to decide whether foreign-key checks need handling while it deletes.
        performClear(false, "term_action_count");
    }

    @Override
    public TermMissionDao termMissionDao() {
        if (_dao != null) {
            return _dao;
        }
        // Double-checked locking: the volatile read above skips the lock once the DAO exists, and
        // this second check stops two threads that both saw null from each building one.
        synchronized (this) {
            if (_dao == null) {
                _dao = new TermMissionDao(this);
            }
            return _dao;
        }
    }
}
