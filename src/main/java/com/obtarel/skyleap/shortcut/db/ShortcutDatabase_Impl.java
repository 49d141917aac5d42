/*
 * Room's concrete shortcut-bar database. createOpenDelegate describes its one table and passes
 * initInternal as the callback that starts change tracking on each opened connection.
 * createInvalidationTracker and clearAllTables cover only that table, and shortcutDao hands every
 * caller the same lazily built DAO.
 */
package com.obtarel.skyleap.shortcut.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.Set;

import unnamed.ShortcutDao;
import unnamed.TableSchemaDelegate;

/** Concrete database whose change tracker covers the "shortcutbar" table. */
public final class ShortcutDatabase_Impl extends ShortcutDatabase {
    public volatile ShortcutDao _dao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // This is schema version 1. `order` is backquoted because ORDER is an SQL keyword, and id
        // is the only column given 1 as its last column argument, matching its PRIMARY KEY.
        return new TableSchemaDelegate(1, "f3184f384ac7b6ec381717463100592d", "22f98c26e0a4c606ecdee5e7787f9a3d", false, this::initInternal,
                new TableSchemaDelegate.Table("com.obtarel.skyleap.shortcut.db.ShortcutEntity",
                        "CREATE TABLE IF NOT EXISTS `shortcutbar` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL, `icon` TEXT NOT NULL, `url` TEXT NOT NULL, `order` INTEGER NOT NULL)",
                        "shortcutbar", TableSchemaDelegate.column("id", "INTEGER", true, 1), TableSchemaDelegate.column("category", "TEXT", true, 0),
                        TableSchemaDelegate.column("icon", "TEXT", true, 0), TableSchemaDelegate.column("url", "TEXT", true, 0), TableSchemaDelegate.column("order", "INTEGER", true, 0)));
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so only writes to shortcutbar
        // notify observers.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "shortcutbar");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "shortcutbar");
    }

    /** The DAO is created on the first call, not at construction. */
    @Override
    public ShortcutDao shortcutDao() {
        if (_dao != null) {
            return _dao;
        }
        // The check is repeated under the lock: if two threads both saw null above, the second to
        // enter finds the first one's DAO instead of building another.
        synchronized (this) {
            if (_dao == null) {
                _dao = new ShortcutDao(this);
            }
            return _dao;
        }
    }
}
