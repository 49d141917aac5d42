/*
 * Backs a tab management list. It mirrors the browser's tab entries as TabItem rows in tabItems,
 * and it edits the underlying tab list and its repository for moves and deletions. The constructor
 * builds tabItems once, records the index of the selected tab, and wraps a tab flow in
 * tabsLiveData. moveTab reorders both lists, saves, then rebuilds tabItems. removeTabItem drops
 * only a row and leaves the tabs themselves alone. Each method that reaches the tabs casts
 * browserTabs to BrowserTabsImpl, so any other implementation throws ClassCastException.
 */
package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import browserdata.TabsRepository;

import browsertabs.BrowserTab;
import browsertabs.BrowserTabEntry;
import browsertabs.BrowserTabs;
import browsertabs.BrowserTabsImpl;

import collectionutil.CollectionCopies;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tabitem.TabItem;

import tabsadapter.TabsAdapterHelper;

import tabsflow.TabsFlow;

import tracking.FirebaseTracker;
import tracking.TrackerEvent;

public final class ManageBrowserTabsViewModel extends ViewModel {
    public final FirebaseTracker analytics;
    public final BrowserTabs browserTabs;
    public final TabsAdapterHelper tabsAdapterHelper;
    public final y0_2 tabsLiveData;
    public final MutableLiveData tabsLiveDataMirror;
    public final MutableLiveData tabsLiveData2;
    public ArrayList tabItems;
    public final int initialTabIndex;
    public boolean isEditing;

    public ManageBrowserTabsViewModel(FirebaseTracker analytics, BrowserTabs browserTabs, TabsAdapterHelper tabsAdapterHelper) {
        Intrinsics.checkNotNullParameter(browserTabs, "browserTabs");
        this.analytics = analytics;
        this.browserTabs = browserTabs;
        this.tabsAdapterHelper = tabsAdapterHelper;
        this.tabsLiveData2 = new MutableLiveData();
        // Both fields refer to one MutableLiveData object.
        this.tabsLiveDataMirror = tabsLiveData2;
        // This runs after browserTabs is stored, because it reads the tab list through that field.
        refreshTabItems();
        BrowserTabsImpl tabsImpl = (BrowserTabsImpl) browserTabs;
        BrowserTabEntry selectedTab = tabsImpl.selectedTab;
        // Throws if no tab is selected; indexOf on the next line gives -1 if the selected entry is
        // not in the list.
        Intrinsics.checkNotNull(selectedTab);
        this.initialTabIndex = tabsImpl.tabList.indexOf(selectedTab);
        TabsFlow flow = tabsImpl.flowSource.createFlow(5);
        this.tabsLiveData = new y0_2(flow);
    }

    /**
     * Returns true only when there is exactly one tab, that tab's state is empty, and tabItems is
     * empty. For example, after removeTabItem drops the only row while its tab remains, the check
     * passes.
     */
    public final boolean isSingleEmptyTab() {
        BrowserTabsImpl tabsImpl = (BrowserTabsImpl) browserTabs;
        if (tabsImpl.tabList.size() == 1) {
            BrowserTabEntry selectedTab = tabsImpl.selectedTab;
            Intrinsics.checkNotNull(selectedTab);
            if (selectedTab.state.isEmpty()) {
                ArrayList tabItems = this.tabItems;
                Intrinsics.checkNotNull(tabItems);
                if (tabItems.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void deleteAllTabs() {
        FirebaseTracker analytics = this.analytics;
        // The event carries the tracker's current session and user ids.
        analytics.track(new TrackerEvent("sl_tap_delete_all_tabs", analytics.sessionId, analytics.userId));
        BrowserTabsImpl tabsImpl = (BrowserTabsImpl) browserTabs;
        // Iterate over a copy, since removing a tab changes the tab list
        Iterator iterator = CollectionCopies.toList(tabsImpl.tabList).iterator();
        while (iterator.hasNext()) {
            BrowserTabEntry entry = (BrowserTabEntry) iterator.next();
            // Each entry goes through removeTab one at a time, in list order.
            tabsImpl.removeTab(entry);
        }
    }

    public final void moveTab(int fromPosition, int toPosition) {
        BrowserTabsImpl tabsImpl = (BrowserTabsImpl) browserTabs;
        // An out-of-range fromPosition throws IndexOutOfBoundsException before anything changes.
        Object tab = tabsImpl.tabList.get(fromPosition);
        Intrinsics.checkNotNullExpressionValue(tab, "get(...)");
        BrowserTabEntry tabEntry = (BrowserTabEntry) tab;
        // toPosition indexes the list after the removal. For example, [A, B, C, D] with moveTab(0,
        // 2) becomes [B, C, D] and then [B, C, A, D].
        tabsImpl.tabList.remove(fromPosition);
        tabsImpl.tabList.add(toPosition, tabEntry);
        TabsRepository repository = (TabsRepository) tabsImpl.tabsRepository;
        BrowserTab browserTab = tabEntry.tab;
        // The repository's items get the same remove and insert, so the stored order follows the
        // in-memory order before save persists it.
        repository.remove(browserTab);
        repository.items.add(toPosition, browserTab);
        repository.save();
        // The rows are rebuilt so their positions match the new tab order.
        refreshTabItems();
    }

    /**
     * Removes only the first item whose tab matches browserTab under Intrinsics.areEqual and returns its index.
     * Returns -1 if nothing matches and leaves the list unchanged.
     */
    public final int removeTabItem(BrowserTab browserTab) {
        ArrayList tabItems = this.tabItems;
        Intrinsics.checkNotNull(tabItems);
        // Reading the size once is enough, because the loop returns right after the single
        // removal.
        int size = tabItems.size();
        for (int i = 0; i < size; i++) {
            ArrayList tabItems2 = this.tabItems;
            Intrinsics.checkNotNull(tabItems2);
            if (Intrinsics.areEqual(((TabItem) tabItems2.get(i)).entry.tab, browserTab)) {
                ArrayList tabItems3 = this.tabItems;
                Intrinsics.checkNotNull(tabItems3);
                tabItems3.remove(i);
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces tabItems with a fresh TabItem for each entry, in tab order. Any rows dropped
     * earlier by removeTabItem come back if their tabs still exist.
     */
    public final void refreshTabItems() {
        BrowserTabs browserTabs = this.browserTabs;
        List list = ((BrowserTabsImpl) browserTabs).tabList;
        // The list is sized to the tab count up front, so it holds exactly one row per entry.
        ArrayList arrayList = new ArrayList(list.size());
        Iterator<BrowserTabEntry> it = ((BrowserTabsImpl) browserTabs).tabList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            BrowserTabEntry entry = it.next();
            TabItem tabItem = new TabItem(browserTabs, entry);
            arrayList.add(tabItem);
        }
        this.tabItems = arrayList;
    }
}
