/*
 * Gives RoomOpenHelper the schema of the single banned_frequently_visit_domains table.
 * createAllTables and dropAllTables build and remove it, and onValidateSchema compares the table
 * on disk with the expected shape on each open. A failed check reports both shapes in its message.
 */
package com.skyleap.app.browser.data;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates, drops and checks the banned_frequently_visit_domains schema for RoomOpenHelper.
 */
public final class BannedDomainDatabaseDelegate extends RoomOpenHelper.Delegate {
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `banned_frequently_visit_domains` "
            + "(`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))";

    public BannedDomainDatabaseDelegate(RoomDatabase database, int version) {
        // RoomOpenHelper compares this version with the database's stored version.
        super(version);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create harmless when the table is already there.
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `banned_frequently_visit_domains`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // One column: domain, of type TEXT, NOT NULL, first (and only) primary key column, with no
        // default.
        final HashMap<String, TableInfo.Column> columns = new HashMap<>(1);
        columns.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY));
        final TableInfo expected = new TableInfo("banned_frequently_visit_domains", columns,
                new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table's real columns, foreign keys and indices from the open database.
        final TableInfo existing = TableInfo.read(db, "banned_frequently_visit_domains");
        // Any difference fails validation, for example a nullable domain column or an extra index.
        // The message prints the expected shape beside the one found.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "banned_frequently_visit_domains.\n"
                    + " Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /** Nothing observes this table, so its invalidation tracker needs no start here. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
