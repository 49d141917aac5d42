/*
 * Watches a list's scroll state for a popup and, when a touch scroll begins, runs the popup's
 * pending runnable at once instead of leaving it to its posted callback. Only scroll-state changes
 * matter, so onScroll is empty.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropDownScrollListener implements AbsListView.OnScrollListener {

    public final PopupState dropDown;

    public DropDownScrollListener(PopupState popupState) {
        this.dropDown = popupState;
    }

    @Override
    public final void onScroll(
        final AbsListView view,
        final int firstVisibleItem,
        final int visibleItemCount,
        final int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(final AbsListView view, final int scrollState) {
        PopupState popupState = this.dropDown;
        DismissRunnable dismissRunnable = popupState.dismissRunnable;

        PopupWindow popupWindow = popupState.popupWindow;
        // All three conditions must hold: a touch scroll just began, the popup's input method mode
        // is not 2, and the popup has a content view.
        if (
            scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL &&
            popupWindow.getInputMethodMode() != 2 &&
            popupWindow.getContentView() != null) {

            // Removing the posted callback first stops the same runnable from running a second
            // time later from the handler queue.
            popupState.handler.removeCallbacks(dismissRunnable);
            dismissRunnable.run();
        }
    }
}
