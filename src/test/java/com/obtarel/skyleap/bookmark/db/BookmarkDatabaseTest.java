/*
 * Builds a Room database for each test instance and inserts rows through the DAO's insert adapter.
 * It reads them back with a raw query ordered by the order column, checking both the generated ids
 * and the sort.
 */
package com.obtarel.skyleap.bookmark.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookmarkDao;
import unnamed.TrackInfo;

/** Bookmarks: saved bookmarks get their own ids and list back by their order. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkDatabaseTest {

    /**
     * allowMainThreadQueries lets the test thread run the blocking calls directly; close shuts
     * this instance's database after each test.
     */
    private final BookmarkDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            BookmarkDatabase.class, "bookmarks").allowMainThreadQueries().build();
    private final BookmarkDao dao = database.bookmarkDao();

    @After
    public void close() {
        database.close();
    }

    /** A bookmark row: the insert binds TrackInfo's title field to the url column and its url field to the title. */
    private void save(String url, String title, int order) {
        TrackInfo bookmark = new TrackInfo();
        bookmark.title = url;
        bookmark.url = title;
        bookmark.count = order;
        // The insert runs as a blocking write inside a transaction, and the returned id is
        // dropped.
        DBUtil.performBlocking(dao.database, false, true, connection -> dao.insertAdapter.insertAndReturnId(connection, bookmark));
    }

    @Test
    public void savedBookmarksListInTheirOrder() {
        save("https://example.com/event", "Event", 1);
        save("https://example.com/top", "Top", 0);
        save("https://example.com/gacha", "Gacha", 2);

        List<String> rows = DBUtil.performBlocking(dao.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("select id, url, title from bookmarks order by `order` asc limit 10000");
            try {
                List<String> found = new ArrayList<>();
                while (statement.step()) {
                    found.add(statement.getLong(0) + " " + statement.getText(1) + " " + statement.getText(2));
                }
                return found;
            } finally {
                statement.close();
            }
        });

        // Ids follow insert order, 1 to 3, while rows follow order: Top (order 0, id 2), Event
        // (order 1, id 1), Gacha (order 2, id 3).
        assertEquals(Arrays.asList("2 https://example.com/top Top", "1 https://example.com/event Event",
                "3 https://example.com/gacha Gacha"), rows);
    }
}
