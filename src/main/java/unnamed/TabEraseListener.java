package unnamed;

import tracking.FirebaseTracker;
import java.util.ArrayList;

public final class TabEraseListener implements Consumer {

  public final TabsViewModel state;

  public final ManageAllTabsFragment analyticsHolder;

  public final BrowserTabListAdapter adapter;

  @Override
  public final void accept(Object value) {
    SerializableUuid uuid = ((ViewModelHolder) value).viewModel.tabId;
    TabsViewModel state = this.state;
    int indexOf = state.indexOf(uuid);

    // A tab no longer in the list is ignored, so a repeated erase event does nothing.
    if (indexOf == -1) {
      return;
    }

    FirebaseTracker firebaseTracker = this.analyticsHolder.viewModel;

    if (firebaseTracker != null) {
      ArrayList list = state.tabItems;
      firebaseTracker.trackManageTab("erase_tab", String.valueOf(list.size()));

      adapter
        .notifier
        .notifyRemoved(indexOf, 1);

      // If only the home tab remains, the list is reset instead of moving the selection: a row
      // still shown is redrawn, and the fresh home tab that replaced the only tab is inserted.
      if (state.isOnlyHomeTab()) {
        int shown = state.tabItems.size();
        state.removeAll();

        adapter
            .notifier
            .notifyChanged(0,  shown);
        adapter.notifyItemRangeInserted(shown, state.tabItems.size() - shown);
      } else {
        BrowserTab scrollLayout = state.appState.currentTab;

        // Throws if there is no current tab.
        scrollLayout.getClass();

        adapter.selectPosition(state.appState.tabs.indexOf(scrollLayout));
      }
    } else {
      // A missing tracker aborts the erase before any row is updated.
      ObjectUtils.fail("firebaseTracker");
      throw null;
    }
  }

  public TabEraseListener(
      TabsViewModel state,
      ManageAllTabsFragment analyticsHolder,
      BrowserTabListAdapter adapter) {
    this.state = state;
    this.analyticsHolder = analyticsHolder;
    this.adapter = adapter;
  }
}
