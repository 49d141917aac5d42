package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.VelocityTracker;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Consumer for home tab events; classId selects link tap, link menu or drag start.
 */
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
            ItemData item = (ItemData) value;
            item.getClass();
            HomeState homeState = fragment.getHomeViewModel();
            SerializableUuid activeTabId = homeState.activeTabId;
            Analytics analytics = homeState.analytics;
            LongValue linkId = item.id;
            String title = item.title;
            BrowserTabManager appState = homeState.appState;
            BrowserTab currentTab = appState.currentTab;
            // Tab ids are compared by reference, not with equals.
            if (currentTab != null && currentTab.tabId == activeTabId) {
               appState.updateCurrentTitle(title);
            } else {
               appState.updateLastTitle(title);
            }

            // The current tab is read again after the title update, which ran first.
            BrowserTab tab = appState.currentTab;
            if (tab != null && tab.tabId == activeTabId) {
               analytics.trackTapHomeLink(linkId.toString(), DisplayMode.Main);
            } else {
               // Taps that match neither the current tab nor the last removed tab are not tracked.
               BrowserTab lastTab = appState.getLastRemovedTab();
               if (lastTab != null && lastTab.tabId == activeTabId) {
                  analytics.trackTapHomeLink(linkId.toString(), DisplayMode.Sub);
               }
            }
            return;
         }
         case 1: {
            ItemData item = (ItemData) value;
            item.getClass();
            long linkId = item.id.getValue();
            Bundle bundle = new Bundle();
            // The dialog finds the link through this argument key, so the key string must stay the
            // same on both sides.
            bundle.putLong("EditomeLinkActivity:HomeLinkId", linkId);
            SyncViewModel dialog = new SyncViewModel();
            dialog.setArguments(bundle);
            dialog.show(fragment.getParentFragmentManager(), "dialogFragment::OnMenuItemClickListener::onMenuItemClick");
            return;
         }
         default: {
            ListViewHolder holder = (DisabledItemViewHolder) value;
            // The dragging flag and the drag event are set before the checks below, so they also
            // fire when the drag is refused.
            fragment.getHomeViewModel().isDragging = true;
            EventBus.dragEvents.onNext(Boolean.TRUE);
            ItemTouchHelper helper = fragment.itemTouchHelper;
            // A missing ItemTouchHelper means it was used before it was set up; this throws.
            if (helper == null) {
               ObjectUtils.throwUninitializedProperty("itemTouchHelper");
               throw null;
            }

            holder.getClass();
            ItemTouchCallback callback = helper.callback;
            RecyclerView recyclerView = helper.recyclerView;
            // Only start the drag when the callback allows dragging for this holder.
            if ((ItemTouchCallback.convertToAbsoluteDirection(callback.getMovementFlags(recyclerView, holder), recyclerView.getLayoutDirection()) & 0xff0000) != 0) {
               if (holder.itemView.getParent() != helper.recyclerView) {
                  Log.e("ItemTouchHelper",
                        "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper.");
               } else {
                  // The old tracker is recycled before a new one is obtained, so only one is held
                  // at a time.
                  VelocityTracker tracker = helper.velocityTracker;
                  if (tracker != null) {
                     tracker.recycle();
                  }

                  helper.velocityTracker = VelocityTracker.obtain();
                  // The offsets are reset so the drag starts from the holder's current position.
                  helper.dx = 0.0F;
                  helper.dy = 0.0F;
                  helper.select(holder, 2);
               }
            } else {
               Log.e("ItemTouchHelper", "Start drag has been called but dragging is not enabled");
            }
            return;
         }
      }
   }
}
