package unnamed;

import android.view.View;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in: Material's HeaderBehavior under a shrunk name, as DeferredTask2 kind 2 (its fling runnable)
 * reads it: j is the fling's scroller, A moves the header to an offset and answers the change.
 */
public abstract class mg2 extends CoordinatorLayout.Behavior<View> {
    public OverScroller j;
    private int offset;

    /** Moves the child to newOffset from its laid-out top; answers how far it moved. */
    public int A(CoordinatorLayout parent, View child, int newOffset) {
        int consumed = offset - newOffset;
        child.offsetTopAndBottom(newOffset - offset);
        offset = newOffset;
        return consumed;
    }
}
