/*
 * Room's concrete home-link database. createOpenDelegate gives the schema delegate the homelinks
 * table, its columns and its url/order index, with initInternal as the open callback. The
 * invalidation tracker and clearAllTables cover the same table. homeLinkDao hands out a single DAO
 * that is built lazily.
 */
package com.obtarel.skyleap.homelink.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.HomeLinkDao;
import unnamed.TableSchemaDelegate;

/** Concrete database whose change tracker covers the "homelinks" table. */
public final class HomeLinkDatabase_Impl extends HomeLinkDatabase {
    public volatile HomeLinkDao _dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The column flags follow the create statement: url, title and touch_icon_url are nullable
        // TEXT (false, 0), order and selected are NOT NULL (true, 0), and id is the primary key
        // (true, 1). The index entry repeats its own CREATE INDEX statement, its name and its
        // columns in order.
        return new TableSchemaDelegate(1, "4f317c54110ae0da5227d696b6f72b10", "c685c8fec79eccedd676bca147ee1d62", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.homelink.db.HomeLinkEntity",
                        "CREATE TABLE IF NOT EXISTS `homelinks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `title` TEXT, `order` INTEGER NOT NULL, `touch_icon_url` TEXT, `selected` INTEGER NOT NULL)",
                        "homelinks", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("url", "TEXT", false, 0),
                        TableSchemaDelegate.column("title", "TEXT", false, 0), TableSchemaDelegate.column("order", "INTEGER", true, 0), TableSchemaDelegate.column("touch_icon_url", "TEXT", false, 0),
                        TableSchemaDelegate.column("selected", "INTEGER", true, 0))
                        .index("CREATE INDEX IF NOT EXISTS `index_homelinks_url_order` ON `homelinks` (`url`, `order`)", "index_homelinks_url_order", "url", "order"));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so the tracker watches homelinks alone.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "homelinks");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "homelinks");
    }

    /** The DAO is created on the first call, not at construction. */
    @Override
    public HomeLinkDao homeLinkDao() {
        if (_dao != null) {
            return _dao;
        }
        synchronized (this) {
            // Only the first thread past the lock builds the DAO; threads that arrive later return
            // the one already built.
            if (_dao == null) {
                _dao = new HomeLinkDao(this);
            }
            return _dao;
        }
    }
}
