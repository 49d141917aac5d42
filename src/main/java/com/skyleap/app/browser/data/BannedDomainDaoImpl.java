/*
 * Runs each DAO call on the calling thread against the given RoomDatabase. insert writes inside
 * its own transaction, and getAll reads every row through a cursor.
 */
package com.skyleap.app.browser.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The banned-domain DAO over Room's database, in the form Room generates.
 */
public final class BannedDomainDaoImpl implements BannedDomainDao {
    private final RoomDatabase db;

    public BannedDomainDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void insert(String domain) {
        // Room rejects this blocking call while a suspending transaction is open.
        db.assertNotSuspendingTransaction();
        // The domain column is the table's primary key, so OR REPLACE turns a second insert of the
        // same domain into a replacement and leaves one row.
        SupportSQLiteStatement statement = db.compileStatement(
                "INSERT OR REPLACE INTO banned_frequently_visit_domains (domain) VALUES (?)");
        statement.bindString(1, domain);
        db.beginTransaction();
        try {
            statement.executeInsert();
            db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful ran; if executeInsert
            // threw, the insert is rolled back.
            db.endTransaction();
            try {
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public List<String> getAll() {
        db.assertNotSuspendingTransaction();
        List<String> domains = new ArrayList<>();
        // The cursor closes even if reading fails. With no rows the list comes back empty, not
        // null.
        try (Cursor cursor = db.query("SELECT domain FROM banned_frequently_visit_domains", null)) {
            while (cursor.moveToNext()) {
                domains.add(cursor.getString(0));
            }
        }
        return domains;
    }
}
