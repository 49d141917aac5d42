/*
 * Drives the browser activity and the all-tabs screen together: each test builds a BrowserActivity
 * from the browser intent, takes the tab manager from its pager or first tab, then builds
 * ManageAllBrowserTabsActivity and checks that the grid, the tab list and the current tab agree
 * after taps and closes. The tab manager is state the two screens share, so a tab closed or
 * selected on one is read back from the other. After each action the main looper is idled so
 * queued main-thread work runs before the asserts. cells() and openSheet() measure and lay out
 * their lists by hand so that view holders exist for findViewHolderForAdapterPosition to return.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTab;
import unnamed.BrowserTabManager;
import unnamed.BrowserTabFragment;
import unnamed.BrowserTabsPagerFragment;
import unnamed.HomeTabFragment;
import unnamed.ManageTabsBottomSheetFragment;
import unnamed.ThrottledClickListener;
import unnamed.ToolbarFragment;
import unnamed.TabsViewModel;
import unnamed.TypeConverters;

/** The all-tabs grid (as the tabs sheet starts it) shows every tab; a closed tab's row is erased. */
@RunWith(RobolectricTestRunner.class)
public class ManageAllBrowserTabsActivityJobTest {

    @Test
    public void gridShowsTheTabsAndErasesAClosedOne() {
        Intent browser = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, browser).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager is looked up by its tag so its own toolbar menu handler can be called
        // directly, adding a second tab the way the menu item would.
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_open_new_tab));
        shadowOf(Looper.getMainLooper()).idle();

        // Built after the browser's second tab exists, so the grid starts with two rows: the start
        // tab and the new one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageAllBrowserTabsActivity.class);
        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first fragment of the screen as the grid, relying on it being the first
        // fragment the screen's manager lists.
        Fragment grid = manage.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = grid.requireView().findViewById(R.id.browser_manage_all_tabs_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());

        // With the grid as owner, ViewModelProvider hands back the grid's own TabsViewModel, so
        // closing through its tabManager is a change the grid itself must observe; the count then
        // goes from 2 to 1.
        TabsViewModel viewModel = new ViewModelProvider(grid).get(TabsViewModel.class);
        viewModel.tabManager.closeTab((BrowserTab) viewModel.tabManager.tabs.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The screen's delete-all button closes every tab, one home tab taking their place, and leaves the screen for the browser (resumed beneath) on that tab. */
    @Test
    public void deleteAllButtonLeavesOneHomeTab() {
        // Kept as a controller so the browser's first tab can still be read after the all-tabs
        // screen has finished.
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup();
        BrowserTabManager tabs = HomeTabJobTest.firstTab(browser.get()).viewModel.tabManager;
        tabs.openUrlInNewTab("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        // Built with no intent, on top of the running browser whose manager already holds two
        // tabs.
        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class).setup().get();
        // lastClickTimes is a static map, so a click recorded by an earlier test could make the
        // throttled listener drop this one.
        ThrottledClickListener.lastClickTimes.clear();
        manage.findViewById(R.id.button_delete_all_tabs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two tabs were open; deleting all leaves exactly one, and the next assert shows it is a
        // home tab.
        assertEquals(1, tabs.tabs.size());
        assertTrue(tabs.currentTab.webViewState.isHome());
        assertTrue(manage.isFinishing());
        assertEquals(tabs.currentTab.tabId, HomeTabJobTest.firstTab(browser.get()).tabId); // the browser, resumed beneath, shows it
    }

    /** With three tabs (the browser stopped beneath), a tap on the second cell selects its tab and finishes the screen onto the browser showing it; a cell's close button closes its tab and erases the cell, the last one leaving a home tab. */
    @Test
    public void cellsSelectAndCloseTheirTabs() {
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup();
        BrowserTabManager tabs = HomeTabJobTest.firstTab(browser.get()).viewModel.tabManager;
        // The browser is stopped before the tabs open, as it is while another screen covers it;
        // the list becomes the start tab, example.com and example.org.
        browser.pause().stop();
        tabs.openUrlInNewTab("https://example.com/");
        tabs.openUrlInNewTab("https://example.org/");
        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class).setup().get();
        // Adapter position 1 is the second tab, example.com, so tabs.get(1) must become current.
        cells(manage).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Restarting and resuming the browser stands for it being uncovered by the finishing
        // screen; the idle lets its pager switch to the selected tab's fragment.
        browser.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tabs.tabs.get(1), tabs.currentTab);
        assertTrue(manage.isFinishing());
        Fragment pager = browser.get().getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        // The tab's fragment is found by the tag TypeConverters.tabTag builds from its tab id, and
        // must be the one shown.
        assertTrue(pager.getChildFragmentManager().findFragmentByTag(TypeConverters.tabTag(tabs.currentTab.tabId)).isVisible());

        browser.pause().stop();
        // A fresh all-tabs screen over the stopped browser, listing the same three tabs.
        RecyclerView cells = cells(Robolectric.buildActivity(ManageAllBrowserTabsActivity.class).setup().get());
        // left is the count a close should leave: 2, then 1, then 0, where closing the last tab
        // brings a home tab, so Math.max keeps the expected count at 1.
        for (int left = 2; left >= 0; left--) {
            cells.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_browser_tab_cell_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Laid out again after each close so a holder exists once more at position 0 for the
            // next tap.
            cells.layout(0, 0, 1000, 1000);
            assertEquals(Math.max(left, 1), tabs.tabs.size());
            assertEquals(Math.max(left, 1), cells.getAdapter().getItemCount());
        }
        // The one tab left after the last close is the home tab that replaced it.
        assertTrue(tabs.currentTab.browsingPage.isVisibleHome());
    }

    /** With the browser stopped beneath, erasing the only tab's cell announces the row of the home tab that takes its place. */
    @Test
    public void erasingTheOnlyTabAnnouncesTheNewHomeTabsRow() {
        // Set up, then paused and stopped, so the browser sits beneath the all-tabs screen built
        // next.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup().pause().stop().get();
        BrowserTabManager tabs = HomeTabJobTest.firstTab(browser).viewModel.tabManager;
        RecyclerView.Adapter cells = cells(Robolectric.buildActivity(ManageAllBrowserTabsActivity.class).setup().get()).getAdapter();
        // Starts from the rows the grid shows, then adds each announced insert and subtracts each
        // removal; with one tab, a removal announced without the home tab's insertion would leave
        // 0 here while the row count reads 1.
        int[] announced = {cells.getItemCount()};
        cells.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                announced[0] += count;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                announced[0] -= count;
            }
        });
        // Closes the only tab, which is also the current one, so a home tab must take its place.
        tabs.closeTab(tabs.currentTab);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cells.getItemCount());
        assertEquals(1, announced[0]);
    }

    /** The home tab's Tabs shortcut opens the tabs sheet listing the open tab; its add button opens a new tab and closes the sheet; a row's tap selects its tab. */
    @Test
    public void tabsSheetFromTheHomeTabAddsATab() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        BrowserTabFragment tab = HomeTabJobTest.firstTab(activity);
        // Opened from the home tab's shortcut rather than the toolbar; the sheet is hosted in the
        // home fragment's child manager.
        ManageTabsBottomSheetFragment sheet = openSheet(tab);
        RecyclerView rows = sheet.requireDialog().findViewById(R.id.browser_manage_tabs_recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());

        // The add button both opens a tab and dismisses the sheet, so two tabs exist and the sheet
        // is no longer added.
        sheet.requireDialog().findViewById(R.id.browser_tabs_add_new_tab_fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tab.viewModel.tabManager.tabs.size());
        assertEquals(false, sheet.isAdded());

        sheet = openSheet(HomeTabJobTest.firstTab(activity));
        rows = sheet.requireDialog().findViewById(R.id.browser_manage_tabs_recycler_view);
        rows.scrollToPosition(0); // the sheet opens on the current (new) tab's row
        // Measured and laid out after the scroll so a holder exists for position 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick(); // the first tab's row
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab.viewModel.tabManager.tabs.get(0), tab.viewModel.tabManager.currentTab);
        assertEquals(false, sheet.isAdded());
    }

    /** The toolbar shows the page of each tab selected in turn, also past the fifth selection. */
    @Test
    public void toolbarFollowsEachSelectedTab() throws InterruptedException {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        BrowserTabManager tabs = pager.getViewModel().tabManager;
        // Two tabs give the loop something to switch between.
        tabs.openUrlInNewTab("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        // selection % 2 alternates the first and second tab: 0, 1, 0, 1, 0, 1, six selections in
        // all.
        for (int selection = 0; selection < 6; selection++) {
            BrowserTab tab = (BrowserTab) tabs.tabs.get(selection % 2);
            tabs.selectTab(tab);
            // The toolbar shows the page title, or its URL when the title is null or empty; the
            // expected text is derived the same way.
            String title = tab.browsingPage.title == null || tab.browsingPage.title.isEmpty() ? tab.browsingPage.url : tab.browsingPage.title;
            // Polls up to 20 times at 100 ms, about two seconds, stopping as soon as the toolbar's
            // text matches.
            for (int i = 0; i < 20 && !title.equals(toolbar.getToolbarViewModel().titleText.getValue()); i++) {
                Thread.sleep(100); // the toolbar reads the page off the main thread
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(title, toolbar.getToolbarViewModel().titleText.getValue());
        }
    }

    /**
     * A 1000 by 1000 layout gives the grid room to bind rows, so holders exist at the first
     * positions.
     */
    private static RecyclerView cells(ManageAllBrowserTabsActivity manage) {
        RecyclerView cells = manage.findViewById(R.id.browser_manage_all_tabs_recycler_view);
        cells.measure(0, 0);
        cells.layout(0, 0, 1000, 1000);
        return cells;
    }

    /**
     * Shows the tab's home page, lays out its shortcut list, taps the tabs shortcut and returns
     * the sheet it opens, found by the tag the toolbar action gives it.
     */
    private static ManageTabsBottomSheetFragment openSheet(BrowserTabFragment tab) {
        HomeTabFragment home = HomeTabJobTest.showHome(tab);
        RecyclerView shortcuts = home.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        home.requireView().layout(0, 0, 1000, 1000); // the tab's thumbnail is drawn from it before the sheet opens
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(2).itemView.performClick(); // HomeViewModel.SHORTCUTS[2] = ManageTabs
        shadowOf(Looper.getMainLooper()).idle();
        return (ManageTabsBottomSheetFragment) home.getChildFragmentManager().findFragmentByTag("ToolbarItem::ExecuteActionExclusiveTag::ManageTabs");
    }
}
