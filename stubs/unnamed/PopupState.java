package unnamed;

import android.view.View;

/**
 * Stand-in: AppCompat's MenuPopupHelper (the overflow popup) as DeferredTask kind 1 drives it: isFinished()
 * tells whether it already shows, onDismiss is its anchor view, dismissAnimated(x, y, useOffsets, showTitle)
 * shows it. This stand-in draws no popup; it only records that it shows.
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
}
