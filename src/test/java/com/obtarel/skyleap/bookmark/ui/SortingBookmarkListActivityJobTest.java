/*
 * Robolectric tests of the bookmark screens against the bookmark database. Rows are inserted
 * through the DAO off the main thread, and the screens are built with Robolectric and driven by
 * taps on their views and menus. settle lets background work and the main looper catch up before
 * each check. One test selects and deletes a bookmark on the sorting screen. The other walks from
 * the home tab's shortcut through the manage list's delete, add-home-link and edit items to
 * loading a bookmark in the tab.
 */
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

/** Bookmarks: the sorting screen lists the stored bookmarks; a picked one is deleted after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SortingBookmarkListActivityJobTest {

    /**
     * A BookmarkRepository built on the application context supplies the DAO whose database the
     * tests write to directly.
     */
    private final BookmarkDao dao = new BookmarkRepository(RuntimeEnvironment.getApplication()).bookmarkDao;

    /** Room refuses the main thread: the test's own reads and writes run on another. */
    private static <T> T offMain(java.util.concurrent.Callable<T> work) throws Exception {
        // A one-slot array carries the result out, since the lambda can't assign a local.
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = work.call();
            } catch (Exception e) {
                // A failure is rethrown on the worker thread, where it ends that thread; join
                // still returns and the result slot stays null.
                throw new RuntimeException(e);
            }
        });
        thread.start();
        // join waits for the worker, which also makes its write to the slot visible here.
        thread.join();
        return (T) result[0];
    }

    /** The list's position of the bookmark with this URL (other tests' rows may share the database). */
    private static int rowOf(unnamed.BookmarkListAdapter adapter, String url) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are matched on digest, the field of the adapter's items that the test compares
            // with the URL.
            if (url.equals(((unnamed.CachedCredential) adapter.getCurrentList().get(i)).digest)) {
                return i;
            }
        }
        throw new AssertionError(url + " is not listed");
    }

    /** Taps the cell's option button and picks the item from the menu it shows. */
    private static void optionMenuClick(unnamed.BookmarkViewHolder cell, int item) {
        // Clearing lastClickTimes first keeps earlier taps recorded there from affecting this one.
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        cell.binding.optionButton.performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    private static void settle() throws InterruptedException {
        // Six rounds of a 150 ms sleep and a looper idle, about 900 ms in all, let off-main work
        // post its results and the main thread run them.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(150);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickedBookmarkIsDeleted() throws Exception {
        offMain(() -> {
            // The database outlives a test: other tests' bookmarks go, so the list holds these two.
            com.obtarel.skyleap.homelink.ui.AddHomeLinkActivityJobTest.clearTable(dao.database, "bookmarks");
            // Each row takes its index as order. title carries the URL and url carries the page
            // title, as the insert binds them to the columns.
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
        // Measuring and laying out the list makes it create its child views, which getChildAt
        // needs below.
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        MenuItem delete = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_item_bookmark_list_delete);
        // With nothing selected, the toolbar's delete item starts disabled.
        assertFalse(delete.isEnabled());

        // Tapping the first cell selects it, which retitles the action bar and enables delete.
        list.getChildAt(0).performClick();
        settle();
        assertEquals("1 selected", String.valueOf(activity.getSupportActionBar().getTitle()));
        delete = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.menu_item_bookmark_list_delete);
        assertTrue(delete.isEnabled());

        // The confirmation is answered by calling the fragment's positive-button handler directly.
        fragment.onPositiveButtonClick();
        settle();
        long rows = offMain(() -> DBUtil.performBlocking(dao.database, true, false, c -> {
            SQLiteStatement statement = c.prepare("select count(*) from bookmarks");
            statement.step();
            long count = statement.getLong(0);
            statement.close();
            return count;
        }));
        // One of the two rows is gone from both the table and the adapter, and with the selection
        // cleared the title returns to the screen's own.
        assertEquals(1, rows);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.sorting_bookmark_list_activity_title), String.valueOf(activity.getSupportActionBar().getTitle()));
    }

    /**
     * The home tab's bookmark shortcut opens the bookmark list; a cell's menu deletes it or adds it as a home link; its edit item opens the edit screen on that
     * bookmark, whose edited title and URL are stored as it closes; a picked bookmark then loads in the current tab.
     */
    @Test
    public void editedBookmarkIsStored() throws Exception {
        // Inserts gone first and old second, and returns old's generated id, which the final query
        // looks up.
        long id = offMain(() -> {
            TrackInfo bookmark = new TrackInfo();
            bookmark.title = "https://example.com/old"; // the url column (see the bookmarks query)
            bookmark.url = "Old";
            TrackInfo gone = new TrackInfo();
            gone.title = "https://example.com/gone";
            gone.url = "Gone";
            DBUtil.performBlocking(dao.database, false, true, c -> dao.insertAdapter.insertAndReturnId(c, gone));
            return DBUtil.performBlocking(dao.database, false, true, c -> dao.insertAdapter.insertAndReturnId(c, bookmark));
        });
        com.obtarel.skyleap.browser.ui.BrowserActivity browser = com.obtarel.skyleap.browser.ui.HomeTabJobTest.startBrowser();
        unnamed.HomeTabFragment home = com.obtarel.skyleap.browser.ui.HomeTabJobTest.showHome(com.obtarel.skyleap.browser.ui.HomeTabJobTest.firstTab(browser));
        RecyclerView shortcuts = home.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(0).itemView.performClick(); // HomeViewModel.SHORTCUTS[0] = ManageBookmark
        // The shortcut tap started the manage screen; its intent is replayed into a new activity.
        android.content.Intent next = shadowOf(browser).getNextStartedActivity();
        ManageBookmarkActivity manage = Robolectric.buildActivity(ManageBookmarkActivity.class, next).setup().get();
        settle();
        RecyclerView list = manage.findViewById(R.id.manage_bookmark_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // A cell menu's delete deletes its bookmark.
        optionMenuClick((unnamed.BookmarkViewHolder) list.findViewHolderForAdapterPosition(
                rowOf((unnamed.BookmarkListAdapter) list.getAdapter(), "https://example.com/gone")), R.id.item_manage_bookmark_delete);
        settle();
        // A fresh repository looks the deleted URL up and finds nothing.
        assertEquals(null, offMain(() -> new BookmarkRepository(RuntimeEnvironment.getApplication()).findBookmark("https://example.com/gone")));
        // The list is laid out again after the delete so the old bookmark's row can be found.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        int oldRow = rowOf((unnamed.BookmarkListAdapter) list.getAdapter(), "https://example.com/old");
        // The cell's option menu adds the bookmark as a home link; the menu then shows it as registered.
        unnamed.BookmarkViewHolder cell = (unnamed.BookmarkViewHolder) list.findViewHolderForAdapterPosition(oldRow);
        // The home link repository is reached through the cell's binding model.
        unnamed.HomeLinkRepository homeLinks = (unnamed.HomeLinkRepository) cell.binding.model.userId;
        optionMenuClick(cell, R.id.item_manage_bookmark_add_homelink);
        homeLinks.queue.submit(() -> { }).get(); // the insert's queued write
        // The home link takes the bookmark's title, Old.
        assertEquals("Old", offMain(() -> homeLinks.findHomeLink("https://example.com/old")).title);
        optionMenuClick(cell, R.id.item_manage_bookmark_edit);
        // The latest popup menu is the one this edit tap opened; its add item now reads as already
        // registered.
        assertEquals(manage.getString(R.string.homelink_is_already_registered), String.valueOf(
                org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.item_manage_bookmark_add_homelink).getTitle()));
        android.content.Intent intent = shadowOf(manage).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<EditBookmarkActivity> screen = Robolectric.buildActivity(EditBookmarkActivity.class, intent).setup();
        settle();
        android.widget.EditText title = screen.get().findViewById(R.id.edit_bookmark_edit_text_title);
        assertEquals("Old", title.getText().toString());

        title.setText("New");
        ((android.widget.EditText) screen.get().findViewById(R.id.edit_bookmark_edit_text_url)).setText("https://example.com/ new");
        // Finishing the screen and driving it to destroy is what stores the edits; the sleep gives
        // that write time before the query.
        screen.get().finish();
        screen.pause().stop().destroy();
        Thread.sleep(500);
        String stored = offMain(() -> DBUtil.performBlocking(dao.database, true, false, c -> {
            // Title and URL are joined with a space into one string for a single comparison.
            SQLiteStatement statement = c.prepare("select title || ' ' || url from bookmarks where id = ?");
            statement.bindLong(1, id);
            statement.step();
            String row = statement.getText(0);
            statement.close();
            return row;
        }));
        assertEquals("New https://example.com/new", stored);

        settle(); // the list follows the stored row
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        // Tapping the edited bookmark's row loads it in the browser's first tab and finishes the
        // manage screen.
        list.findViewHolderForAdapterPosition(rowOf((unnamed.BookmarkListAdapter) list.getAdapter(), "https://example.com/new")).itemView.performClick();
        settle(); // the tab loads the URL queued for it
        assertEquals("https://example.com/new", shadowOf(com.obtarel.skyleap.browser.ui.HomeTabJobTest.firstTab(browser).webView).getLastLoadedUrl());
        assertTrue(manage.isFinishing());
    }
}
