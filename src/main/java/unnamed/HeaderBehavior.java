package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Base {@link CoordinatorBehavior} that keeps its view at a vertical offset across layouts.
 */
public abstract class HeaderBehavior extends CoordinatorBehavior {

    public ViewOffsetHelper viewOffsetHelper;
    public int pendingOffset = 0;

    public HeaderBehavior() {}

    public HeaderBehavior(int variant) {}

    @Override
    public boolean onLayoutChild(
            CoordinatorLayout parent, View header, int layoutDirection) {
        layoutChild(parent, header, layoutDirection);

        // The helper is created on the first layout and then reused for every later layout of this
        // view.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new ViewOffsetHelper(header);
        }
        // Remember where the view was laid out, then re-apply the offset on top of it.
        View target = (View) viewOffsetHelper.view;
        // The layout position must be captured after layoutChild. Otherwise applyOffsets would add
        // the offset to a stale position.
        viewOffsetHelper.layoutTop = target.getTop();
        viewOffsetHelper.layoutLeft = target.getLeft();
        viewOffsetHelper.applyOffsets();

        // Zero means nothing is pending, so an offset of 0 cannot be queued this way. The pending
        // value is consumed once.
        if (pendingOffset != 0) {
            if (viewOffsetHelper.topOffset != pendingOffset) {
                viewOffsetHelper.topOffset = pendingOffset;
                viewOffsetHelper.applyOffsets();
            }
            pendingOffset = 0;
        }
        return true;
    }

    /**
     * Returns the current top and bottom offset of the view, or 0 before the first layout.
     */
    public final int getTopAndBottomOffset() {
        return viewOffsetHelper != null ? viewOffsetHelper.topOffset : 0;
    }

    public void layoutChild(CoordinatorLayout parent, View view, int layoutDirection) {
        parent.onLayoutChild(view, layoutDirection);
    }
}
