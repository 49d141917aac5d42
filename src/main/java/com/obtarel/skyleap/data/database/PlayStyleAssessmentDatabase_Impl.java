/*
 * Room's concrete database for the play-style feature-use log. createOpenDelegate describes the
 * single event_log table to the schema delegate and passes initInternal as its open callback. The
 * tracker and clearAllTables name the same table, and playStyleAssessmentDao builds one DAO lazily
 * and shares it with every caller.
 */
package com.obtarel.skyleap.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.TableSchemaDelegate;
import unnamed.PlayStyleAssessmentDao;
import unnamed.PlayStyleAssessmentDaoImpl;

public final class PlayStyleAssessmentDatabase_Impl extends PlayStyleAssessmentDatabase {
    public volatile PlayStyleAssessmentDao _playStyleAssessmentDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Each column call passes the name, the type, whether it is NOT NULL and its primary-key
        // position, as in the create statement: id is true, 1; used_at and feature are true, 0.
        return new TableSchemaDelegate(1, "1c90b9be574d3bc9cfa93f3eb1d7c0a3", "1fc0289a37225d78a63cb8155b996980", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.data.database.model.PlayStyleAssessmentLogEntity",
                        "CREATE TABLE IF NOT EXISTS `event_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `used_at` TEXT NOT NULL, `feature` TEXT NOT NULL)",
                        "event_log", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("used_at", "TEXT", true, 0),
                        TableSchemaDelegate.column("feature", "TEXT", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views, so only changes to event_log are
        // tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "event_log");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "event_log");
    }

    @Override
    public PlayStyleAssessmentDao playStyleAssessmentDao() {
        if (_playStyleAssessmentDao != null) {
            return _playStyleAssessmentDao;
        }
        synchronized (this) {
            // The null check is repeated under the lock so that two threads that both saw null
            // still create only one DAO.
            if (_playStyleAssessmentDao == null) {
                _playStyleAssessmentDao = new PlayStyleAssessmentDaoImpl(this);
            }
            return _playStyleAssessmentDao;
        }
    }
}
