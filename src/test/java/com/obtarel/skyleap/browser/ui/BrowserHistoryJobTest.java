/*
 * Drives a visited page through the history screen. A page-started callback on the tab's web view
 * records the visit, and the home tab's History shortcut starts the history activity, which the
 * test then builds from that very intent. Its list row is checked, then its option menu adds a
 * home link, and a click on the row opens a new tab and finishes the screen. The second test
 * builds the history intent by hand and clears the list. Visits are read and written off the main
 * thread, so both tests wait for the list through rowsOnceShown instead of asserting right away.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserTabFragment;
import unnamed.HomeTabFragment;
import unnamed.TabsViewModel;
import unnamed.ThrottledClickListener;

/** A visited page is stored; the home tab's History shortcut opens the history page listing it (its row menu adds it as a home link); picking it opens it in a new tab. */
@RunWith(RobolectricTestRunner.class)
public class BrowserHistoryJobTest {

    @Test
    public void visitedPageIsListedAndReopensInANewTab() throws Exception {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        BrowserTabFragment tab = HomeTabJobTest.firstTab(activity);
        WebView webView = tab.webView;
        webView.loadUrl("https://example.com/page");
        // The visit is taken from the client's page-started callback, which the test calls itself
        // after loadUrl.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://example.com/page", null);
        HomeTabFragment homeTab = HomeTabJobTest.showHome(tab);
        RecyclerView shortcuts = homeTab.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        homeTab.requireView().layout(0, 0, 1000, 1000); // the tab's thumbnail is drawn from it before leaving
        // A RecyclerView makes no view holders until it is measured and laid out, so without these
        // two calls the lookup below returns null.
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        shortcuts.findViewHolderForAdapterPosition(1).itemView.performClick(); // HomeViewModel.SHORTCUTS[1] = History
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ManageAllBrowserTabsActivity.class.getName(), next.getComponent().getClassName());

        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class, next).setup().get();
        RecyclerView list = manage.findViewById(R.id.browser_history_recycler_view);
        // This waits until at least one row appears, then expects exactly one: the visit made
        // above.
        assertEquals(1, rowsOnceShown(list, rows -> rows > 0));
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("example.com/page", ((TextView) row.findViewById(R.id.browser_history_list_cell_url)).getText().toString());

        // The row's option menu adds the page as a home link.
        ThrottledClickListener.lastClickTimes.clear();
        ((unnamed.BrowserHistoryViewHolder) list.findViewHolderForAdapterPosition(0)).optionView.performClick();
        android.widget.PopupMenu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.browsing_history_add_homelink));
        unnamed.HomeLinkRepository homeLinks = homeTab.getHomeViewModel().homeLinkRepository;
        // The check runs on the same queue as the add, after an empty task has been waited for.
        homeLinks.queue.submit(() -> { }).get();
        assertTrue(homeLinks.queue.submit(() -> homeLinks.exists("https://example.com/page")).get());

        // The activity-scoped tab model is the one the row click adds to, and the count is taken
        // first so the check does not depend on how many tabs already exist.
        TabsViewModel tabs = new androidx.lifecycle.ViewModelProvider(manage).get(TabsViewModel.class);
        int before = tabs.tabManager.tabs.size();
        ThrottledClickListener.lastClickTimes.clear();
        // A click on the row's cell opens the page. The option view only opens the menu.
        row.findViewById(R.id.include_browser_history_list_cell).performClick();
        assertEquals(before + 1, tabs.tabManager.tabs.size());
        assertTrue(manage.isFinishing());
    }

    /** Clearing: the history page's delete button asks first; yes empties the list. */
    @Test
    public void deleteButtonClearsTheHistory() throws InterruptedException {
        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        tab.webView.loadUrl("https://example.com/page");
        shadowOf(tab.webView).getWebViewClient().onPageStarted(tab.webView, "https://example.com/page", null);
        Intent intent = new Intent(tab.requireActivity(), ManageAllBrowserTabsActivity.class);
        intent.putExtra("ManageAllBrowserTabsActivity::isFirstViewHistory", true); // as the home tab's History shortcut opens it
        intent.putExtra("ManageAllBrowserTabsActivity::ScreenType", unnamed.DisplayMode.Main);
        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class, intent).setup().get();
        RecyclerView list = manage.findViewById(R.id.browser_history_recycler_view);
        rowsOnceShown(list, rows -> rows > 0); // with any visits other tests left in the shared database

        // The delete button only asks. Idling the main looper shows the dialog before its positive
        // button is pressed.
        manage.findViewById(R.id.browser_history_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The helper returns the count even when it gives up, so a failed clear reports how many
        // rows remain.
        assertEquals(0, rowsOnceShown(list, rows -> rows == 0));
    }

    /**
     * Polls the adapter up to 50 times, sleeping 100 ms and draining the main looper each round,
     * for about five seconds in all. It stops once the predicate accepts the item count, for
     * example rows > 0 with one row. It returns the count whether or not the predicate was met. If
     * no adapter is set by then, the last line throws NullPointerException.
     */
    public static int rowsOnceShown(RecyclerView list, java.util.function.IntPredicate shown) throws InterruptedException {
        for (int i = 0; i < 50 && (list.getAdapter() == null || !shown.test(list.getAdapter().getItemCount())); i++) {
            Thread.sleep(100); // visits are written and read off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.getAdapter().getItemCount();
    }
}
