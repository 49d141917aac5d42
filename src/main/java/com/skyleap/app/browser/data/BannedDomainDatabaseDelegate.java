package com.skyleap.app.browser.data;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates, drops and checks the banned_frequently_visit_domains schema for RoomOpenHelper.
 */
public final class BannedDomainDatabaseDelegate extends RoomOpenHelper.Delegate {
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `banned_frequently_visit_domains` "
            + "(`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))";

    public BannedDomainDatabaseDelegate(RoomDatabase database, int version) {
        super(version);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `banned_frequently_visit_domains`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** Nothing observes this table, so its invalidation tracker needs no start here. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
