package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's owner view (the view a composition is laid out and drawn in; nothing is laid
 * out or drawn here). A SessionController keeps one; DispatchWrapper's pointer merge maps a screen
 * position into the view (toElapsed, Compose's screenToLocal).
 */
public abstract class CustomFocusView extends ViewGroup {
    public CustomFocusView(Context context) {
        super(context);
    }

    /** A packed screen offset (x high, y low float bits) as an offset in this view. */
    public long toElapsed(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return PackingUtils.packFloats(x, y);
    }

    /** The live owner views (DebugTaskRunnable refreshes their layout-bounds flag). */
    public static final ComposeViewList ALL_VIEWS = new ComposeViewList();

    /** Whether layout bounds are drawn (the developer option); nothing is drawn here. */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}
