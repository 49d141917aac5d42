package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.ArrayList;
import java.util.LinkedList;
import tracking.FirebaseTracker;

public final class TabsViewModel extends CloseableViewModel {
    public final BrowserTabManager tabManager;
    public final int currentIndex;
    public final BooleanState mutableTabs;
    public final LottieCacheHolder navigator;
    public final FirebaseTracker analytics;
    public final BooleanState tabsState;
    public final FlowWrapper tabsFlow;
    public boolean isDirty;
    /** Cleared once the sheet has redrawn a closed tab's row (TabChangeHandler); what sets it is in no file. */
    public boolean busy;
    public ArrayList cachedItems;
    /** The tabs in the manager's order, as the tabs list adapter shows them (refreshed by refreshItems). */
    public ArrayList tabItems;
    /** The closed-tab events: the all-tabs grid erases their rows (TabEraseListener), the sheet redraws. */
    public final FlowWrapper tabs;
    /** The tab-select events the sheet observes (TabChangeHandler kind 1), posted by a row's tap (SliderDefaults.bind). */
    public final MutableLiveData tabEvents = new MutableLiveData();
    /** The tab manager under the name the all-tabs grid's erase listener reads (current tab, tab list). */
    public final BrowserTabManager appState;
    /** The all-tabs grid's item decoration: its spacing is in no file, so it adds no offsets. */
    public final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
    };
    /** The tab a cell's tap picks (xc2.i), which the all-tabs grid observes (ManageAllTabsFragment's TabsObserver 7). */
    public final MutableLiveData state = new MutableLiveData();

    public TabsViewModel(FirebaseTracker analytics, BrowserTabManager tabManager, LottieCacheHolder navigator) {
        tabManager.getClass();
        this.analytics = analytics;
        this.tabManager = tabManager;
        this.navigator = navigator;
        this.appState = tabManager;
        this.mutableTabs = new BooleanState();
        this.tabsState = this.mutableTabs;
        this.refreshItems();
        BrowserTab browserTab = tabManager.currentTab;
        browserTab.getClass();
        // Captured once at construction and not updated by moveTab. It is -1 if the current tab is
        // not in the list.
        this.currentIndex = tabManager.tabs.indexOf(browserTab);
        Flowable closedTabs = tabManager.tabClosedSubject.toFlowable(BackpressureStrategy.LATEST);
        this.tabsFlow = new FlowWrapper(closedTabs);
        this.tabs = this.tabsFlow;
    }

    /**
     * True only with exactly one tab that shows the home page and an empty cachedItems.
     */
    public final boolean isLastTab() {
        boolean z = false;
        if (this.tabManager.tabs.size() == 1) {
            BrowserTab browserTab = this.tabManager.currentTab;
            browserTab.getClass();
            if (browserTab.browsingPage.isVisibleHome()) {
                z = true;
            }
        }
        return z && this.cachedItems.isEmpty();
    }

    /**
     * Reorders both the in-memory list and the stored id list, then saves and rebuilds the items.
     * i2 indexes the list after removal: moving 0 to 2 in [A,B,C] gives [B,C,A].
     */
    public final void moveTab(int i, int i2) {
        BrowserTabManager browserTabManager = this.tabManager;
        LinkedList linkedList = browserTabManager.tabs;
        Object obj = linkedList.get(i);
        obj.getClass();
        BrowserTab browserTab = (BrowserTab) obj;
        linkedList.remove(i);
        linkedList.add(i2, browserTab);
        BrowserTabsRepository store = browserTabManager.tabListStore;
        SerializableUuid uuid = browserTab.tabId;
        store.removeTab(uuid);
        store.tabIds.add(i2, uuid);
        store.save();
        this.refreshItems();
    }

    /** A drag in the tabs list (ReorderTouchCallback): the tab moves like moveTab. */
    public final void move(int from, int to) {
        moveTab(from, to);
    }

    /**
     * Also removes the matching item from cachedItems. Returns -1 and removes nothing when no item
     * matches.
     */
    public final int indexOfTab(SerializableUuid tabId) {
        for (int i = 0; i < this.cachedItems.size(); i++) {
            if (ObjectUtils.areEqual(((TabItem) this.cachedItems.get(i)).tab.tabId, tabId)) {
                this.cachedItems.remove(i);
                return i;
            }
        }
        return -1;
    }

    /** The erased tab's row (TabEraseListener), found and dropped from the items and the grid's tabs like indexOfTab; -1 when gone. */
    public final int indexOf(SerializableUuid tabId) {
        int index = indexOfTab(tabId);
        if (index != -1) {
            this.tabItems.remove(index);
        }
        return index;
    }

    /** Exactly one tab is left and it shows the home page. */
    public final boolean isOnlyHomeTab() {
        if (this.tabManager.tabs.size() != 1) {
            return false;
        }
        BrowserTab browserTab = this.tabManager.currentTab;
        return browserTab != null && browserTab.browsingPage.isVisibleHome();
    }

    /**
     * Resets the grid's items to the manager's tabs once only the home tab is left (TabEraseListener);
     * the grid observes erase events on tabs.
     */
    public final void removeAll() {
        ArrayList items = new ArrayList();
        for (BrowserTab browserTab : (LinkedList<BrowserTab>) this.tabManager.tabs) {
            items.add(new TabItem(this.tabManager, browserTab));
        }
        this.cachedItems = items;
        this.tabItems = new ArrayList(this.tabManager.tabs);
    }

    /** The sheet's rows are empty: the last one was closed (TabChangeHandler). */
    public final boolean hasNoTabs() {
        return this.cachedItems.isEmpty();
    }

    /** The rows again from the manager, which put a home tab in the closed last tab's place (BrowserTabManager.closeTab). */
    public final void addDefaultTab() {
        refreshItems();
    }

    public final void closeAllTabs() {
        FirebaseTracker analytics = this.analytics;
        analytics.getClass();
        analytics.logEvent(new AnalyticsEvent("sl_tap_delete_all_tabs", (String) analytics.getScreenName(), (String) analytics.getUserId()));
        BrowserTabManager b = this.tabManager;
        // Closes tabs from a snapshot, so the loop is unaffected by closeTab changing the
        // manager's list.
        ArrayList list = CollectionUtils.toList(b.tabs);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BrowserTab browserTab = (BrowserTab) list.get(i);
            b.closeTab(browserTab);
        }
    }

    public final void refreshItems() {
        BrowserTabManager browserTabManager = this.tabManager;
        LinkedList list = browserTabManager.tabs;
        ArrayList arrayList = new ArrayList(list.size());
        for (BrowserTab browserTab : (LinkedList<BrowserTab>) browserTabManager.tabs) {
            arrayList.add(new TabItem(browserTabManager, browserTab));
        }
        // Replaces the whole cache, in the manager's current tab order.
        this.cachedItems = arrayList;
        this.tabItems = new ArrayList(list);
    }
}
