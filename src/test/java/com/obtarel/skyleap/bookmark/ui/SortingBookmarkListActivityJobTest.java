package com.obtarel.skyleap.bookmark.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookmarkDao;
import unnamed.BookmarkRepository;
import unnamed.SortingBookmarkListFragment;
import unnamed.TrackInfo;

/** J12 bookmarks: the sorting screen lists the stored bookmarks; a picked one is deleted after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SortingBookmarkListActivityJobTest {

    private final BookmarkDao dao = new BookmarkRepository(RuntimeEnvironment.getApplication()).bookmarkDao;

    /** Room refuses the main thread: the test's own reads and writes run on another. */
    private static <T> T offMain(java.util.concurrent.Callable<T> work) throws Exception {
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = work.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        thread.start();
        thread.join();
        return (T) result[0];
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickedBookmarkIsDeleted() throws Exception {
        offMain(() -> {
            for (int i = 0; i < 2; i++) {
                TrackInfo bookmark = new TrackInfo();
                bookmark.title = "https://example.com/" + i;
                bookmark.url = "Page " + i;
                bookmark.count = i;
                DBUtil.performBlocking(dao.database, false, true, c -> dao.insertAdapter.insertAndReturnId(c, bookmark));
            }
            return null;
        });
        SortingBookmarkListActivity activity = Robolectric.buildActivity(SortingBookmarkListActivity.class).setup().get();
        settle();
        SortingBookmarkListFragment fragment = (SortingBookmarkListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.binding.recyclerView;
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        MenuItem delete = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_item_bookmark_list_delete);
        assertFalse(delete.isEnabled());

        list.getChildAt(0).performClick();
        settle();
        assertEquals("1 selected", String.valueOf(activity.getSupportActionBar().getTitle()));
        delete = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_item_bookmark_list_delete);
        assertTrue(delete.isEnabled());

        fragment.onPositiveButtonClick();
        settle();
        long rows = offMain(() -> DBUtil.performBlocking(dao.database, true, false, c -> {
            SQLiteStatement statement = c.prepare("select count(*) from bookmarks");
            statement.step();
            long count = statement.getLong(0);
            statement.close();
            return count;
        }));
        assertEquals(1, rows);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.sorting_bookmark_list_activity_title), String.valueOf(activity.getSupportActionBar().getTitle()));
    }

    /** The edit screen shows the bookmark its intent names; the edited title and URL are stored as it closes. */
    @Test
    public void editedBookmarkIsStored() throws Exception {
        long id = offMain(() -> {
            TrackInfo bookmark = new TrackInfo();
            bookmark.title = "https://example.com/old"; // the url column (see the bookmarks query)
            bookmark.url = "Old";
            return DBUtil.performBlocking(dao.database, false, true, c -> dao.insertAdapter.insertAndReturnId(c, bookmark));
        });
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), EditBookmarkActivity.class)
                .putExtra(EditBookmarkActivity.URL_EXTRA, "https://example.com/old");
        org.robolectric.android.controller.ActivityController<EditBookmarkActivity> screen = Robolectric.buildActivity(EditBookmarkActivity.class, intent).setup();
        settle();
        android.widget.EditText title = screen.get().findViewById(R.id.edit_bookmark_edit_text_title);
        assertEquals("Old", title.getText().toString());

        title.setText("New");
        ((android.widget.EditText) screen.get().findViewById(R.id.edit_bookmark_edit_text_url)).setText("https://example.com/ new");
        screen.get().finish();
        screen.pause().stop().destroy();
        Thread.sleep(500);
        String stored = offMain(() -> DBUtil.performBlocking(dao.database, true, false, c -> {
            SQLiteStatement statement = c.prepare("select title || ' ' || url from bookmarks where id = ?");
            statement.bindLong(1, id);
            statement.step();
            String row = statement.getText(0);
            statement.close();
            return row;
        }));
        assertEquals("New https://example.com/new", stored);
    }
}
