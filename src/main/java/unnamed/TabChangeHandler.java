/*
 * Callback for the manage-tabs sheet, working on the fragment's view model and adapter: kind 0
 * handles a tab leaving the list, any other kind handles a tab being picked. The removal path
 * updates the adapter, adds a default tab when none remain and clears the view model's busy flag
 * on both of its outcomes; the selection path sends a tracking event, notifies the event's
 * listener and dismisses the sheet.
 */
package unnamed;

import kotlin.Unit;
import tracking.FirebaseTracker;
import java.util.ArrayList;
import java.util.Objects;

public final class TabChangeHandler implements UnaryFunction {
    public final int kind;
    public final ManageTabsBottomSheetFragment fragment;

    public TabChangeHandler(ManageTabsBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ManageTabsBottomSheetFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                int position = fragment.getViewModel().indexOfTab(viewModelHolder.viewModel.tabId);
                // -1 means the tab id is no longer in the view model, so only busy is cleared and
                // the adapter is not notified.
                if (position == -1) {
                    fragment.getViewModel().busy = false;
                } else {
                    fragment.adapter.observers.notifyRangeRemoved(position, 1);
                    // The same position is then reported changed so the adapter rebinds whatever
                    // now occupies that slot.
                    fragment.adapter.observers.notifyRangeChanged(position, null, 1);
                    if (fragment.getViewModel().hasNoTabs()) {
                        // the last tab was closed, so a fresh one takes its place
                        fragment.getViewModel().addDefaultTab();
                        // Position 0 is reported inserted because the new default tab is the only
                        // entry.
                        fragment.adapter.observers.notifyRangeInserted(0, 1);
                    } else {
                        TabAdapter adapter = fragment.adapter;
                        BrowserTabManager tabManager = fragment.getViewModel().tabManager;
                        // requireNonNull throws if no current tab is set; otherwise that tab's row
                        // is refreshed at its index in the tab list.
                        BrowserTab currentTab = Objects.requireNonNull(tabManager.currentTab);
                        adapter.refreshItem(tabManager.tabs.indexOf(currentTab));
                    }
                    fragment.getViewModel().busy = false;
                }
                return unit;
            }
            default: {
                TabSelectEvent event = (TabSelectEvent) obj;
                FirebaseTracker trackingEvents = fragment.firebaseTracker;
                if (trackingEvents == null) {
                    // A missing tracker throws through throwUninitializedProperty before any
                    // tracking, listener call or dismissal happens.
                    ObjectUtils.throwUninitializedProperty("firebaseTracker");
                    throw null;
                }
                ArrayList visibleTabs = fragment.getViewModel().cachedItems;
                // The count sent is the size of cachedItems, converted to a string.
                trackingEvents.trackManageTab("change_tab", String.valueOf(visibleTabs.size()));
                event.listener.onSelected(event.tab);
                fragment.dismiss();
                return unit;
            }
        }
    }
}
