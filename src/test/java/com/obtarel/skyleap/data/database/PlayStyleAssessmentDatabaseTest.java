/*
 * Exercises PlayStyleAssessmentDatabase through its DAO under Robolectric. Three log rows are
 * inserted, read back in insertion order equal to what was written, and then deleteBefore removes
 * only the row earlier than the cutoff. Main-thread queries are allowed so the DAO can be called
 * directly, and the database is closed after each test.
 */
package com.obtarel.skyleap.data.database;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PlayStyleAssessmentDao;
import unnamed.PlayStyleAssessmentFeature;
import unnamed.PlayStyleAssessmentDaoImpl;
import unnamed.PlayStyleAssessmentLogEntity;
import unnamed.PlayStyleCountsKt;
import unnamed.UsageCount;

@RunWith(RobolectricTestRunner.class)
public class PlayStyleAssessmentDatabaseTest {

    /**
     * Opened by file name rather than in memory, with main-thread queries allowed because every
     * DAO call here is synchronous.
     */
    private final PlayStyleAssessmentDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            PlayStyleAssessmentDatabase.class, "play_style_assessment").allowMainThreadQueries().build();
    private final PlayStyleAssessmentDao dao = database.playStyleAssessmentDao();

    @After
    public void close() {
        database.close();
    }

    @Test
    public void loggedFeatureUsesReadBackAndThoseBeforeTheCutoffAreDeleted() {
        // The timestamps straddle the cutoff: one second before it, exactly at it, and later with
        // a 500-nanosecond part.
        PlayStyleAssessmentLogEntity old = new PlayStyleAssessmentLogEntity(
                LocalDateTime.of(2024, 5, 31, 23, 59, 59), PlayStyleAssessmentFeature.Gesture);
        PlayStyleAssessmentLogEntity atCutoff = new PlayStyleAssessmentLogEntity(
                LocalDateTime.of(2024, 6, 1, 0, 0), PlayStyleAssessmentFeature.Timer);
        PlayStyleAssessmentLogEntity recent = new PlayStyleAssessmentLogEntity(
                LocalDateTime.of(2024, 6, 10, 8, 30, 5, 500), PlayStyleAssessmentFeature.QuickAccess);
        dao.insert(old);
        dao.insert(atCutoff);
        dao.insert(recent);
        // The list equality also shows that the nanosecond part survives storage and reading back.
        assertEquals(Arrays.asList(old, atCutoff, recent), dao.getAll());

        // The cutoff is exclusive: the row exactly at it stays, and the one a second earlier goes.
        dao.deleteBefore(LocalDateTime.of(2024, 6, 1, 0, 0));
        assertEquals(Arrays.asList(atCutoff, recent), dao.getAll());
    }
}
