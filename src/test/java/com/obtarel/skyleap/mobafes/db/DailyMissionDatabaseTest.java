/*
 * Checks the daily-mission DAO against a file-backed Room database. A count is found by its action
 * type, and saving a found entity again updates its row instead of adding a new one. The row count
 * is read with raw SQL so that the check does not depend on the DAO itself.
 */
package com.obtarel.skyleap.mobafes.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DailyMissionDao;

@RunWith(RobolectricTestRunner.class)
public class DailyMissionDatabaseTest {

    /**
     * Main-thread queries are allowed here so the test can call the DAO directly. JUnit makes a
     * new instance for each test method, so each test gets its own database object.
     */
    private final DailyMissionDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            DailyMissionDatabase.class, "daily_mission").allowMainThreadQueries().build();
    private final DailyMissionDao dao = database.dailyMissionDao();

    @After
    public void close() {
        // The database is closed after each test so its file is not held open into the next one.
        database.close();
    }

    /**
     * Counts the rows in action_count with raw SQL. A count(*) query always returns exactly one
     * row, so moveToFirst lands on it.
     */
    private int rowCount() {
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("select count(*) from action_count")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void aCountIsFoundByItsActionAndSavingItAgainReplacesTheRow() {
        DailyMissionEntity first = new DailyMissionEntity();
        first.actionType = "open_mobafes";
        first.counts = 1;
        first.unixTimeMs = 1_000L;
        dao.save(first);
        // An action type with no stored row gives null rather than an empty entity.
        assertNull(dao.findByActionType("other"));

        DailyMissionEntity stored = dao.findByActionType("open_mobafes");
        assertEquals(1, stored.counts);
        stored.counts = 2;
        stored.unixTimeMs = 2_000L;
        // The found entity keeps its id, so this save goes to the row it came from.
        dao.save(stored);

        DailyMissionEntity updated = dao.findByActionType("open_mobafes");
        assertEquals(stored.id, updated.id);
        assertEquals(2, updated.counts);
        assertEquals(2_000L, updated.unixTimeMs);
        // One row after two saves shows that the second save replaced the first rather than
        // inserting beside it.
        assertEquals(1, rowCount());
    }
}
