/*
 * Data binding for a browser tab layout. It looks up the views by id and shows the loading
 * progress held in the view model's event bus. A change reported for that state object sets bit 1
 * in the dirty flags. executeBindings reads and clears the flags under a lock, then updates the
 * progress bar. The bar fades out at 100 and becomes fully visible again at any other value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserTabSwipeRefreshLayout;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import com.obtarel.skyleap.browser.ui.GestureAvailableLayout;

public final class BrowserTabBinding extends BindingBase {
   /**
    * Maps each view id to its slot in the array returned by mapBindings. Slots 0 and 1 (the root
    * and the progress bar) come from views without an id entry here.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   public BridgeViewModel mViewModel;
   public final BrowserTabSwipeRefreshLayout swipeRefreshLayout;
   public final BrowserTabWebView webView;
   public final GestureAvailableLayout gestureLayout;
   public final ProgressBar progress;
   public final FrameLayout webContainer;
   public long mdirtyFlags;
   /** Where the fragment lays a page's popup window over the tab: the layout's root. */
   public final GestureAvailableLayout popupContainer;
   /**
    * The view the tab fragment's setting stream enables or disables (WebViewActionConsumer 4): which
    * view it is shows in no file; a reading: the pull-to-refresh layout.
    */
   public final BrowserTabSwipeRefreshLayout toggle;

   static {
      viewIdMap.put(R.id.web_view_container, 2);
      viewIdMap.put(R.id.browser_tab_swipe_refresh_layout, 3);
      viewIdMap.put(R.id.browser_tab_web_view, 4);
      viewIdMap.put(R.id.browser_tab_home_container, 5);
   }

   public BrowserTabBinding(View view) {
      // Asks for six slots, indexes 0 to 5, which matches the highest index put in the map above.
      this(view, BindingBase.mapBindings(view, 6, null, viewIdMap));
   }

   private BrowserTabBinding(View view, Object[] bindings) {
      super(1, view, null);
      FrameLayout homeContainer = (FrameLayout) bindings[5];
      this.swipeRefreshLayout = (BrowserTabSwipeRefreshLayout) bindings[3];
      this.webView = (BrowserTabWebView) bindings[4];
      this.gestureLayout = (GestureAvailableLayout) bindings[0];
      this.progress = (ProgressBar) bindings[1];
      this.webContainer = (FrameLayout) bindings[2];
      this.popupContainer = this.gestureLayout;
      this.toggle = this.swipeRefreshLayout;
      this.mdirtyFlags = -1L;
      this.gestureLayout.setTag(null);
      this.progress.setTag(null);
      view.setTag(R.id.dataBinding, this);
      synchronized (this) {
         // Value 4 marks the first, full bind. Because the 7 mask in executeBindings includes bit
         // 4, the first pass reads progress even before the state reports a change.
         this.mdirtyFlags = 4L;
      }
      // Schedules executeBindings, which consumes the flags set just above.
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The flags are swapped to 0 inside the lock. A change reported while the bind runs then
      // sets a fresh bit and is handled on the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.mdirtyFlags;
         this.mdirtyFlags = 0L;
      }
      BridgeViewModel viewModel = this.mViewModel;
      // Mask 7 covers bit 1 (the state changed), bit 2 and bit 4 (the first bind). For example,
      // flags 4 give 4 & 7 = 4, which is nonzero, so progress is read.
      long progressDirty = dirtyFlags & 7L;
      int progressValue = 0;
      if (progressDirty != 0L) {
         BrowserTabState2 state;
         if (viewModel != null) {
            state = viewModel.eventBus;
         } else {
            state = null;
         }
         // Registers the current state as local field 0 so that its change notifications come back
         // through onFieldChange with id 0. When a null state is passed, nothing is watched.
         this.updateRegistration(0, state);
         if (state != null) {
            progressValue = state.progress;
         }
      }
      if (progressDirty != 0L) {
         ProgressBar bar = this.progress;
         bar.setProgress(progressValue);
         if (progressValue == 100) {
            // fade the bar out once loading has finished
            bar.animate().alpha(0.0F).setDuration(500L).start();
            // Returns right after starting the fade so the cancel below does not stop it.
            return;
         }
         // Below 100 (for example 40), any running fade is cancelled and the alpha is reset to 1.
         // A new page load then shows a fully visible bar again.
         bar.animate().cancel();
         if (bar.getAlpha() != 1.0F) {
            bar.setAlpha(1.0F);
         }
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mdirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only field id 0 of local field 0 marks the progress as dirty. Every other notification
      // returns false and schedules nothing.
      if (localFieldId == 0) {
         BrowserTabState2 state = (BrowserTabState2) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mdirtyFlags |= 1L;
               return true;
            }
         }
      }
      return false;
   }
}
