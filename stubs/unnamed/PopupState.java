package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in: AppCompat's MenuPopupHelper (the overflow popup) as DeferredTask kind 1 drives it: isFinished()
 * tells whether it already shows, onDismiss is its anchor view, dismissAnimated(x, y, useOffsets, showTitle)
 * shows it. This stand-in draws no popup; it only records that it shows.
 * As DropDownScrollListener reads it, it is also AppCompat's ListPopupWindow: its platform popup window
 * (set by whoever shows one; nothing does here), the handler its posts go through and the runnable that
 * dismisses it.
 */
public class PopupState {
    public View onDismiss;
    protected boolean showing;

    public boolean isFinished() {
        return showing;
    }

    public void dismissAnimated(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = true;
    }

    public PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DismissRunnable dismissRunnable = new DismissRunnable(this);
}
