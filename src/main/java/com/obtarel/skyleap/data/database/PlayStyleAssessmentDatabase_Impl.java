package com.obtarel.skyleap.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.PlayStyleAssessmentDao;
import unnamed.PlayStyleAssessmentDaoImpl;

public final class PlayStyleAssessmentDatabase_Impl extends PlayStyleAssessmentDatabase {
    public volatile PlayStyleAssessmentDao _playStyleAssessmentDao;

    /** Creates, drops and checks the version 1 schema, as the app's shared schema delegate does for this database. */
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(1, "1c90b9be574d3bc9cfa93f3eb1d7c0a3", "1fb795d1bae16faa2ca20fdf85de2f86") {
            @Override
            public void createAllTables(SQLiteConnection db) {
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `event_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `used_at` TEXT NOT NULL, `feature` TEXT NOT NULL)");
                SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c90b9be574d3bc9cfa93f3eb1d7c0a3')");
            }

            @Override
            public void dropAllTables(SQLiteConnection db) {
                SQLite.execSQL(db, "DROP TABLE IF EXISTS `event_log`");
            }

            @Override
            public void onCreate(SQLiteConnection db) {
            }

            @Override
            public void onOpen(SQLiteConnection db) {
                initInternal(db);
            }

            @Override
            public void onPreMigrate(SQLiteConnection db) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection db) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection db) {
                LinkedHashMap<String, TableInfo.Column> columns = new LinkedHashMap<>();
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("used_at", new TableInfo.Column("used_at", "TEXT", true, 0, null, 1));
                columns.put("feature", new TableInfo.Column("feature", "TEXT", true, 0, null, 1));
                TableInfo expected = new TableInfo("event_log", columns, new LinkedHashSet<>(), new LinkedHashSet<>());
                TableInfo found = TableInfo.read(db, "event_log");
                if (!expected.equals(found)) {
                    return new ValidationResult(false, "event_log(com.obtarel.skyleap.data.database.model.PlayStyleAssessmentLogEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new ValidationResult(true, null);
            }
        };
    }

    /** Starts invalidation tracking on a newly opened connection. */
    public void initInternal(SQLiteConnection db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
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
            if (_playStyleAssessmentDao == null) {
                _playStyleAssessmentDao = new PlayStyleAssessmentDaoImpl(this);
            }
            return _playStyleAssessmentDao;
        }
    }
}
