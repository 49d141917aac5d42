package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in: Material's AppBarLayout under the app's shrunk member names, as DeferredTask2 kind 2 (the
 * header fling's end) reads it: q = lift on scroll, f = should lift for a scrolling view, e = set the
 * lifted state; BaseBehavior is the header behaviour, F snaps the bar, C finds the first scrolling child.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public boolean q;
    private boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
    }

    /** Lifts when the scrolling view has been scrolled away from its top. */
    public boolean f(View scrollingView) {
        return scrollingView != null && (scrollingView.canScrollVertically(-1) || scrollingView.getScrollY() > 0);
    }

    /** Answers whether the lifted state changed. */
    public boolean e(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    public abstract static class BaseBehavior extends mg2 {
        /** Snaps the bar to its nearest whole offset: this stand-in keeps the offset the fling ended at. */
        public void F(CoordinatorLayout parent, AppBarLayout bar) {
        }

        /** The first child of the parent that scrolls vertically, or null. */
        public static View C(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof ViewGroup && (child.canScrollVertically(1) || child.canScrollVertically(-1))) {
                    return child;
                }
            }
            return null;
        }
    }
}
