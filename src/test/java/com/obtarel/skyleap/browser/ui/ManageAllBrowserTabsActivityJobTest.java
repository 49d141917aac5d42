package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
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

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTab;
import unnamed.BrowserTabFragment;
import unnamed.BrowserTabsPagerFragment;
import unnamed.HomeTabFragment;
import unnamed.ManageTabsBottomSheetFragment;
import unnamed.ThrottledClickListener;
import unnamed.TabsViewModel;

/** J10: the all-tabs grid (as the tabs sheet starts it) shows every tab; a closed tab's row is erased. */
@RunWith(RobolectricTestRunner.class)
public class ManageAllBrowserTabsActivityJobTest {

    @Test
    public void gridShowsTheTabsAndErasesAClosedOne() {
        Intent browser = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, browser).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_open_new_tab));
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageAllBrowserTabsActivity.class);
        ManageAllBrowserTabsActivity manage = Robolectric.buildActivity(ManageAllBrowserTabsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment grid = manage.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = grid.requireView().findViewById(R.id.browser_manage_all_tabs_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());

        TabsViewModel viewModel = new ViewModelProvider(grid).get(TabsViewModel.class);
        viewModel.tabManager.closeTab((BrowserTab) viewModel.tabManager.tabs.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The home tab's Tabs shortcut opens the tabs sheet listing the open tab; its add button opens a new tab and closes the sheet. */
    @Test
    public void tabsSheetFromTheHomeTabAddsATab() {
        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        HomeTabFragment home = HomeTabJobTest.showHome(tab);
        RecyclerView shortcuts = home.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        home.requireView().layout(0, 0, 1000, 1000); // the tab's thumbnail is drawn from it before the sheet opens
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(2).itemView.performClick(); // HomeViewModel.SHORTCUTS[2] = ManageTabs
        shadowOf(Looper.getMainLooper()).idle();
        ManageTabsBottomSheetFragment sheet = (ManageTabsBottomSheetFragment) home.getChildFragmentManager().findFragmentByTag("ToolbarItem::ExecuteActionExclusiveTag::ManageTabs");
        RecyclerView rows = sheet.requireDialog().findViewById(R.id.browser_manage_tabs_recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());

        sheet.requireDialog().findViewById(R.id.browser_tabs_add_new_tab_fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tab.viewModel.tabManager.tabs.size());
        assertEquals(false, sheet.isAdded());
    }
}
