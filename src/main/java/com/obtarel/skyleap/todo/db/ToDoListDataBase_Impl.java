package com.obtarel.skyleap.todo.db;

import androidx.sqlite.SQLiteConnection;
import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ToDoListDao;
import unnamed.ToDoListDaoImpl;

public final class ToDoListDataBase_Impl extends ToDoListDataBase {
    /**
     * A fresh install gets all eleven columns here. A migrated file gets is_open_on_widget,
     * task_execution_count and task_completion_count appended after order instead, which still
     * validates because columns are compared by name, not position.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `todo_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `is_set` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `is_open` INTEGER NOT NULL, `is_open_on_widget` INTEGER NOT NULL, `parent_set_id` INTEGER, `task_execution_count` INTEGER NOT NULL, `task_completion_count` INTEGER NOT NULL, `order` INTEGER NOT NULL)";

    private volatile ToDoListDao _toDoListDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Files are opened or upgraded to the version passed here. It matches MIGRATION_3_4's
        // target, so a version 1 file goes 1 to 2 to 3 to 4 through all three migrations.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new SchemaDelegate(4), "d6a95f919ccce3b153b4eb2df2c93d32", "9fc5de6d75a965d1734c20f7cabee290");
        Context context = configuration.context;
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(configuration.name).callback(openCallback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "todo_list");
    }

    @Override
    public void clearAllTables() {
        // False because the table declares no foreign keys, so enforcement need not be switched
        // off while clearing.
        performClear(false, "todo_list");
    }

    @Override
    public ToDoListDao toDoListDao() {
        if (_toDoListDao != null) {
            return _toDoListDao;
        }
        synchronized (this) {
            if (_toDoListDao == null) {
                // Checked again under the lock so two first callers share one DAO rather than each
                // building one.
                _toDoListDao = new ToDoListDaoImpl(this);
            }
            return _toDoListDao;
        }
    }

    /**
     * Creates the todo_list table, checks an opened or migrated one against it, and starts the
     * invalidation tracking that observed queries rely on.
     */
    private final class SchemaDelegate extends RoomOpenHelper.Delegate {
        SchemaDelegate(int version) {
            super(version);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL(CREATE_TABLE);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `todo_list`");
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // Tracking starts on every open, after any upgrade has run, so observed queries see
            // later writes.
            internalInitInvalidationTracker(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("is_set", new TableInfo.Column("is_set", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("is_completed", new TableInfo.Column("is_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("is_open", new TableInfo.Column("is_open", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // The three migration-added columns are expected NOT NULL with a null default. Room
            // does not hold a DEFAULT written by a migration against an expected null default, so
            // migrated files still match.
            columns.put("is_open_on_widget", new TableInfo.Column("is_open_on_widget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("parent_set_id", new TableInfo.Column("parent_set_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("task_execution_count", new TableInfo.Column("task_execution_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("task_completion_count", new TableInfo.Column("task_completion_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            columns.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            // Both empty sets mean the table has no foreign keys and no indices.
            TableInfo expected = new TableInfo("todo_list", columns, new HashSet<>(), new HashSet<>());
            TableInfo found = TableInfo.read(db, "todo_list");
            // A failure here after an upgrade means the ALTER statements did not produce this
            // layout, for instance a missing or nullable count column; the message lists both
            // layouts.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, "todo_list(com.obtarel.skyleap.todo.db.ToDoListItemEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }

    /** Starts invalidation tracking on a newly opened connection (the schema delegate's onOpen). */
    public void initInternal(SQLiteConnection db) {
        // Same tracker start as onOpen, for a caller holding a SQLiteConnection.
        internalInitInvalidationTracker(db);
    }
}
