/*
 * Opens and describes the quick-access usage database, a single usage_history table that keeps one
 * time in milliseconds per action. createOpenDelegate supplies the schema and passes initInternal
 * as the callback for each opened connection, which starts the tracker that
 * createInvalidationTracker builds over usage_history. The DAO is made once and shared between
 * callers.
 */
package com.obtarel.skyleap.quickaccess.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.UsageHistoryDao;
import unnamed.TableSchemaDelegate;

/** Concrete database whose change tracker covers the "usage_history" table. */
public final class UsageHistoryDataBase_Impl extends UsageHistoryDataBase {
    public volatile UsageHistoryDao _dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // action is the table's whole primary key, so each action has at most one row, and a
        // second insert of the same action collides with the first.
        return new TableSchemaDelegate(1, "bcd9b547489086972fdd4399ecf42dd8", "02a5a0523aeb5df672d19c7e42ed5138", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.quickaccess.db.UsageHistoryEntity",
                        "CREATE TABLE IF NOT EXISTS `usage_history` (`action` TEXT NOT NULL, `unix_time_ms` INTEGER NOT NULL, PRIMARY KEY(`action`))",
                        "usage_history", TableSchemaDelegate.column("action", "TEXT", true, 1), TableSchemaDelegate.column("unix_time_ms", "INTEGER", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views, so usage_history is the
        // only table watched.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "usage_history");
    }

    @Override
    public void clearAllTables() {
        // false because usage_history has no foreign keys.
        performClear(false, "usage_history");
    }

    /** The DAO is created on the first call, not at construction. */
    @Override
    public UsageHistoryDao usageHistoryDao() {
        if (_dao != null) {
            return _dao;
        }
        // The null check is repeated under the lock so that threads racing past the unlocked read
        // still share a single DAO.
        synchronized (this) {
            if (_dao == null) {
                _dao = new UsageHistoryDao(this);
            }
            return _dao;
        }
    }
}
