package com.obtarel.skyleap.homelink.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.room.util.DBUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.BrowserHistoryJobTest;
import com.obtarel.skyleap.browser.ui.HomeTabJobTest;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BookmarkDao;
import unnamed.BookmarkRepository;
import unnamed.BrowserTabFragment;
import unnamed.CachedCredential;
import unnamed.HistoryListFragment;
import unnamed.HomelinkBookmarkListFragment;
import unnamed.DatedRow;
import unnamed.ItemListAdapter;
import unnamed.TrackInfo;
import unnamed.HomeLinkRepository;
import unnamed.HomeTabFragment;
import unnamed.ThrottledClickListener;
import unnamed.LinkResult;

/**
 * Home links: the home tab's add cell opens the picker, whose pages list the stored bookmarks and the visited pages (a tapped
 * bookmark is picked); its add button opens the add screen, where a title and URL typed are saved when the save item is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class AddHomeLinkActivityJobTest {

    @Test
    public void typedLinkIsSaved() throws Exception {
        // As the app starts it, with a page visited and bookmarked: the home tab's "Add" cell opens the home-link picker.
        BrowserActivity browser = HomeTabJobTest.startBrowser();
        BrowserTabFragment tab = HomeTabJobTest.firstTab(browser);
        String url = "https://example.com/visited";
        tab.webView.loadUrl(url);
        shadowOf(tab.webView).getWebViewClient().onPageStarted(tab.webView, url, null);
        HomeTabFragment home = HomeTabJobTest.showHome(tab);
        HomeLinkRepository stored = home.getHomeViewModel().homeLinkRepository;
        clearHomeLinks(stored); // other tests' links go, so the add cell shows (it goes at 24 links)
        BookmarkDao dao = new BookmarkRepository(browser).bookmarkDao;
        TrackInfo bookmark = new TrackInfo();
        bookmark.title = url; // the url column (see the bookmarks query)
        stored.queue.submit(() -> clearTable(dao.database, "bookmarks") == null
                && DBUtil.performBlocking(dao.database, false, true, c -> dao.insertAdapter.insertAndReturnId(c, bookmark)) > 0).get();
        RecyclerView links = home.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        ArrayList<View> cell = new ArrayList<>();
        for (int i = 0; i < 50 && cell.isEmpty(); i++) {
            Thread.sleep(100); // the link list is read from the database off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            links.findViewsWithText(cell, browser.getString(R.string.browser_tab_homelink_add_home_title), View.FIND_VIEWS_WITH_TEXT);
        }
        ThrottledClickListener.lastClickTimes.clear();
        links.findContainingItemView(cell.get(0)).performClick();
        Intent picker = shadowOf(browser).getNextStartedActivity();
        SelectHomeLinkActivity select = Robolectric.buildActivity(SelectHomeLinkActivity.class, picker).setup().get();
        // Page one lists the stored bookmarks, page two (the second tab) the visited pages; a tapped bookmark is picked on both.
        RecyclerView bookmarks = select.findViewById(R.id.bookmark_recycler_view);
        RecyclerView history = select.findViewById(R.id.history_recycler_view);
        BrowserHistoryJobTest.rowsOnceShown(history, rows -> rows > 0);
        BrowserHistoryJobTest.rowsOnceShown(bookmarks, rows -> rows > 0);
        assertEquals(url, ((CachedCredential) ((ItemListAdapter) bookmarks.getAdapter()).getItem(0)).digest);
        bookmarks.measure(0, 0);
        bookmarks.layout(0, 0, 1000, 1000);
        bookmarks.getChildAt(0).performClick();
        assertEquals(url, ((LinkResult) select.getViewModel().selectedBookmarks.get(0)).url);
        ((TabLayout) select.findViewById(R.id.manage_all_tabs_tab_layout)).getTabAt(1).select();
        assertEquals(1, ((ViewPager) select.findViewById(R.id.manage_all_tabs_view_pager)).getCurrentItem());
        ArrayList<Object> picked = new ArrayList<>();
        int visited = -1;
        for (int i = 0; i < history.getAdapter().getItemCount(); i++) {
            DatedRow row = (DatedRow) ((ItemListAdapter) history.getAdapter()).getItem(i);
            if (row.selected) {
                picked.add(row.item.key);
                visited = i;
            }
        }
        assertEquals(java.util.List.of(url), picked);
        // A tapped history row drops the picked page, and a second tap picks it again.
        history.measure(0, 0);
        history.layout(0, 0, 1000, 1000);
        history.findViewHolderForAdapterPosition(visited).itemView.performClick();
        assertTrue(select.getViewModel().selectedBookmarks.isEmpty());
        history.findViewHolderForAdapterPosition(visited).itemView.performClick();
        assertEquals(url, ((LinkResult) select.getViewModel().selectedBookmarks.get(0)).url);

        // The picker's add button opens the add screen.
        ThrottledClickListener.lastClickTimes.clear();
        select.binding.actionButton.performClick();
        AddHomeLinkActivity activity = Robolectric.buildActivity(AddHomeLinkActivity.class, shadowOf(select).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.add_homelink_title)).setText("Top");
        ((EditText) activity.findViewById(R.id.add_homelink_url)).setText("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem save = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.add_homelink_save);
        assertTrue(save.isEnabled());

        activity.onOptionsItemSelected(save);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        HomeLinkRepository repository = activity.getViewModel().homeLinkRepository;
        // The repository's queue runs the insert, which queues its write after this barrier.
        repository.queue.submit(() -> { }).get();
        LinkResult link = repository.queue.submit(() -> repository.findHomeLink("https://example.com/")).get();
        assertEquals("Top", link.title);
    }

    @Test
    public void linksSavedOneAfterTheOtherFollowEachOther() throws Exception {
        AddHomeLinkActivity first = Robolectric.buildActivity(AddHomeLinkActivity.class).setup().get();
        HomeLinkRepository repository = first.getViewModel().homeLinkRepository;
        clearHomeLinks(repository);
        // The queue is busy while both are saved, so the first link's write has not run when the second is saved.
        java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(1);
        repository.queue.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        save(first, "Top", "https://example.com/");
        save(Robolectric.buildActivity(AddHomeLinkActivity.class).setup().get(), "News", "https://example.com/news");
        busy.countDown();
        repository.queue.submit(() -> { }).get();
        LinkResult top = repository.queue.submit(() -> repository.findHomeLink("https://example.com/")).get();
        LinkResult news = repository.queue.submit(() -> repository.findHomeLink("https://example.com/news")).get();
        clearHomeLinks(repository);
        assertEquals(1, top.position);
        assertEquals(2, news.position);
    }

    @Test
    public void historyListDropsItsOldViewsSubscriptions() {
        assertEquals(0, subscriptionsAddedByNewView(HistoryListFragment.class));
    }

    @Test
    public void bookmarkListDropsItsOldViewsSubscriptions() {
        assertEquals(0, subscriptionsAddedByNewView(HomelinkBookmarkListFragment.class));
    }

    /** Destroys and remakes one picker page's view (detach, attach); gives how many subscribers the limit events gained. */
    private static int subscriptionsAddedByNewView(Class<?> page) {
        SelectHomeLinkActivity select = Robolectric.buildActivity(SelectHomeLinkActivity.class).setup().get();
        AtomicReference<?> subscribers = select.getViewModel().limitEvents.subscribers;
        int before = ((Object[]) subscribers.get()).length;
        FragmentManager manager = select.getSupportFragmentManager();
        Fragment list = manager.getFragments().stream().filter(page::isInstance).findFirst().get();
        manager.beginTransaction().detach(list).commitNow();
        manager.beginTransaction().attach(list).commitNow();
        return ((Object[]) subscribers.get()).length - before;
    }

    /** Types the title and URL on the add screen and taps its save item. */
    private static void save(AddHomeLinkActivity activity, String title, String url) {
        ((EditText) activity.findViewById(R.id.add_homelink_title)).setText(title);
        ((EditText) activity.findViewById(R.id.add_homelink_url)).setText(url);
        shadowOf(Looper.getMainLooper()).idle();
        activity.onOptionsItemSelected(((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.add_homelink_save));
        assertTrue(activity.isFinishing());
    }

    /** The database instance outlives a test: a test that fills the home links empties them again. */
    public static void clearHomeLinks(HomeLinkRepository stored) throws Exception {
        stored.queue.submit(() -> clearTable(stored.dao.database, "homelinks")).get();
    }

    /** Empties one table of a container's database (off the main thread: Room refuses it). */
    public static Object clearTable(androidx.room.RoomDatabase database, String table) {
        return androidx.room.util.DBUtil.performBlocking(database, false, true, c -> {
            androidx.sqlite.SQLiteStatement delete = c.prepare("delete from " + table);
            delete.step();
            delete.close();
            return null;
        });
    }
}
