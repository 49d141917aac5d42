/*
 * Drives Room's open callbacks from the Table descriptions given to the constructor.
 * createAllTables runs each table's CREATE statement and then its index statements, and records
 * the identity hash last. dropAllTables removes each table by name. onOpen turns on foreign keys
 * when asked, then runs the supplied init callback. onValidateSchema reads each table's live
 * TableInfo and compares it with the expected one. Every step goes through the tables in the order
 * they were passed.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Creates, drops and checks the tables of one Room database, with the schema SQL of the app's shared
 * schema delegate (DatabaseSchemaDelegate, which enters the build with the core group).
 */
public final class TableSchemaDelegate extends RoomOpenDelegate {

    /** One table: its CREATE statement and the columns and foreign keys a check expects. */
    public static final class Table {
        final String createSql;
        final String entity;
        final TableInfo expected;
        /**
         * Filled by index(); createAllTables runs these right after createSql, in the order they
         * were added.
         */
        final List<String> indexSql = new ArrayList<>();
        private final Set<TableInfo.Index> indices = new LinkedHashSet<>();

        public Table(String entity, String createSql, Set<TableInfo.ForeignKey> foreignKeys, String name, TableInfo.Column... columns) {
            // Columns are keyed by name in their given order; if a name repeats, the later column
            // replaces the earlier one.
            LinkedHashMap<String, TableInfo.Column> map = new LinkedHashMap<>();
            for (TableInfo.Column column : columns) {
                map.put(column.name, column);
            }
            this.createSql = createSql;
            this.entity = entity;
            this.expected = new TableInfo(name, map, foreignKeys, indices);
        }

        /** A plain (not unique) index on the columns in ascending order, made by its CREATE INDEX. */
        public Table index(String createSql, String name, String... columns) {
            indexSql.add(createSql);
            // Example: index(sql, "idx", "a", "b") records columns [a, b] with orders [ASC, ASC]
            // and unique set to false.
            indices.add(new TableInfo.Index(name, false, Arrays.asList(columns), Collections.nCopies(columns.length, "ASC")));
            return this;
        }

        public Table(String entity, String createSql, String name, TableInfo.Column... columns) {
            // Here the expected TableInfo has an empty foreign-key set.
            this(entity, createSql, Collections.emptySet(), name, columns);
        }
    }

    /** A column; primaryKeyPosition is 0 outside the primary key. */
    public static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        // No default value is expected for the column.
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, 1);
    }

    private final boolean foreignKeys;
    private final Consumer<SQLiteConnection> initInternal;
    private final Table[] tables;

    public TableSchemaDelegate(int version, String identityHash, String legacyIdentityHash, boolean foreignKeys,
                               Consumer<SQLiteConnection> initInternal, Table... tables) {
        super(version, identityHash, legacyIdentityHash);
        this.foreignKeys = foreignKeys;
        this.initInternal = initInternal;
        this.tables = tables;
    }

    @Override
    public void createAllTables(SQLiteConnection db) {
        for (Table table : tables) {
            SQLite.execSQL(db, table.createSql);
            for (String sql : table.indexSql) {
                SQLite.execSQL(db, sql);
            }
        }
        // Room checks row 42 of room_master_table for the identity hash to detect schema changes;
        // INSERT OR REPLACE keeps that one row if this runs again.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + getIdentityHash() + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection db) {
        for (Table table : tables) {
            // Only tables are dropped by name; SQLite drops a table's indexes along with it.
            SQLite.execSQL(db, "DROP TABLE IF EXISTS `" + table.expected.name + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection db) {
    }

    @Override
    public void onOpen(SQLiteConnection db) {
        if (foreignKeys) {
            SQLite.execSQL(db, "PRAGMA foreign_keys = ON");
        }
        initInternal.accept(db);
    }

    @Override
    public void onPreMigrate(SQLiteConnection db) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection db) {
    }

    /** Names the first table that differs from its entity. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection db) {
        // Tables are checked in constructor order, so once one mismatches, the tables after it are
        // not checked.
        for (Table table : tables) {
            // Example: if one column's notNull differs, equals fails and the message gives the
            // table name, the entity in parentheses and both TableInfo dumps.
            TableInfo found = TableInfo.read(db, table.expected.name);
            if (!table.expected.equals(found)) {
                return new ValidationResult(false, table.expected.name + "(" + table.entity + ").\n Expected:\n" + table.expected + "\n Found:\n" + found);
            }
        }
        // Every table matched, so no message is given.
        return new ValidationResult(true, null);
    }
}
