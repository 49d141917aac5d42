/*
 * Room's concrete timer database on the SupportSQLiteOpenHelper path. createOpenHelper wraps a
 * SchemaDelegate in a RoomOpenHelper and builds the platform helper with it, so the delegate
 * creates, drops and validates the timer table and its index and starts change tracking on open.
 * The invalidation tracker and clearAllTables cover only that table, and timerDao hands every
 * caller one lazily built DAO.
 */
package com.obtarel.skyleap.timer.db;

import androidx.sqlite.SQLiteConnection;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.TimerDao;

public final class TimerDatabase_Impl extends TimerDatabase {
    private volatile TimerDao _timerDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new SchemaDelegate(), "dc8b71f435bb328efa367c9540ba87d0", "91c4f8c4f2dd0f0b84c44d4cd25dd45b");
        // The file name comes from the configuration; the built helper calls back into
        // openCallback when the file is created, opened or upgraded.
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openCallback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "timer");
    }

    @Override
    public void clearAllTables() {
        // False because the timer table declares no foreign keys, so foreign-key enforcement need
        // not be switched off while clearing.
        performClear(false, "timer");
    }

    @Override
    public TimerDao timerDao() {
        if (_timerDao != null) {
            return _timerDao;
        }
        synchronized (this) {
            // Checked again under the lock so that racing first callers end up sharing one DAO.
            if (_timerDao == null) {
                _timerDao = new TimerDao(this);
            }
            return _timerDao;
        }
    }

    /** Creates the timer table, checks an opened one against it and tracks its changes. */
    private final class SchemaDelegate extends RoomOpenHelper.Delegate {
        SchemaDelegate() {
            super(1);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // Only url and notify_time may be null; `order` is backquoted because ORDER is an SQL
            // keyword.
            db.execSQL("CREATE TABLE IF NOT EXISTS `timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT, `timer_duration` INTEGER NOT NULL, `notify_time` TEXT, `order` INTEGER NOT NULL, `accept_gesture_action` INTEGER NOT NULL, `request_code` INTEGER NOT NULL)");
            // This must stay equal to the index expected in onValidateSchema (non-unique, on url
            // then order, both ascending), otherwise validation of an opened file fails.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_timer_url_order` ON `timer` (`url`, `order`)");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            // In SQLite, dropping the table also drops its index.
            db.execSQL("DROP TABLE IF EXISTS `timer`");
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Runs on every open so that observed queries learn of writes made through this
            // connection.
            internalInitInvalidationTracker(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Insertion order keeps the mismatch message in column order; map equality itself
            // ignores order.
            Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
            // The fourth argument is the primary-key position: 1 for id and 0 for every other
            // column.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("timer_duration", new TableInfo.Column("timer_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("notify_time", new TableInfo.Column("notify_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("accept_gesture_action", new TableInfo.Column("accept_gesture_action", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("request_code", new TableInfo.Column("request_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            Set<TableInfo.Index> indices = new HashSet<>();
            indices.add(new TableInfo.Index("index_timer_url_order", false, Arrays.asList("url", "order"), Arrays.asList("ASC", "ASC")));
            TableInfo expected = new TableInfo("timer", columns, new HashSet<>(), indices);
            TableInfo found = TableInfo.read(db, "timer");
            // Any difference, such as a missing index or changed nullability, fails, and the
            // message shows both layouts.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, "timer(com.obtarel.skyleap.timer.db.TimerEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        // Same tracker start as onOpen, for a caller holding a SQLiteConnection instead of a
        // SupportSQLiteDatabase.
        internalInitInvalidationTracker(db);
    }
}
