/*
 * Handles home-tab callbacks for one HomeTabFragment, with classId choosing the action. 0 opens a
 * tapped home link and logs the tap, 1 opens the edit dialog for a link, and any other value
 * starts dragging a list item. Each branch null-checks its argument through getClass, which throws
 * NullPointerException on null.
 */
package unnamed;

import android.os.Bundle;
import java.util.Objects;
import tracking.FirebaseTracker;
import android.util.Log;
import android.view.VelocityTracker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

public final class DispatchingConsumer implements ConsumerCallback {
   public final int classId;
   public final HomeTabFragment fragment;

   public DispatchingConsumer(HomeTabFragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      HomeTabFragment fragment = this.fragment;
      switch (this.classId) {
         case 0: {
            LinkResult item = (LinkResult) value;
            item.getClass();
            HomeViewModel homeState = fragment.getHomeViewModel();
            SerializableUuid activeTabId = homeState.activeTabId;
            FirebaseTracker analytics = homeState.analytics;
            LongValue linkId = item.id;
            String title = item.url; // the link's address: the tab loads it (updateCurrentTitle queues a URL)
            BrowserTabManager appState = homeState.appState;
            BrowserTab currentTab = appState.currentTab;
            // Tab ids are compared by value, with equals.
            if (currentTab != null && Objects.equals(currentTab.tabId, activeTabId)) {
               appState.updateCurrentTitle(title);
            } else {
               appState.updateLastTitle(title);
            }

            // currentTab is read again after the update, so the logged display mode reflects the
            // state the title call left. It logs Main for the current tab, Sub when the last
            // removed tab is the active one, and no event when neither matches.
            BrowserTab tab = appState.currentTab;
            if (tab != null && Objects.equals(tab.tabId, activeTabId)) {
               analytics.trackTapHomeLink(linkId.toString(), DisplayMode.Main);
            } else {
               BrowserTab lastTab = appState.getLastRemovedTab();
               if (lastTab != null && Objects.equals(lastTab.tabId, activeTabId)) {
                  analytics.trackTapHomeLink(linkId.toString(), DisplayMode.Sub);
               }
            }
            return;
         }
         case 1: {
            LinkResult item = (LinkResult) value;
            item.getClass();
            long linkId = item.id.getValue();
            Bundle bundle = new Bundle();
            // The link id travels in the dialog's arguments bundle under this key. The dialog is
            // shown on the parent fragment manager, not on this fragment's child manager.
            bundle.putLong("EditomeLinkActivity:HomeLinkId", linkId);
            EditHomeLinkDialogFragment dialog = new EditHomeLinkDialogFragment();
            dialog.setArguments(bundle);
            dialog.show(fragment.getParentFragmentManager(), "dialogFragment::OnMenuItemClickListener::onMenuItemClick");
            return;
         }
         default: {
            DisabledItemViewHolder holder = (DisabledItemViewHolder) value;
            // The dragging flag and the drag event are raised before the helper check, so they
            // stay set even when itemTouchHelper is uninitialised and the call throws.
            fragment.getHomeViewModel().isDragging = true;
            EventBus.dragEvents.onNext(Boolean.TRUE);
            ItemTouchHelper helper = fragment.itemTouchHelper;
            if (helper == null) {
               ObjectUtils.throwUninitializedProperty("itemTouchHelper");
               throw null;
            }

            holder.getClass();
            // ItemTouchHelper.startDrag: drags only when the callback allows it for this holder.
            helper.startDrag(holder);
            return;
         }
      }
   }
}
