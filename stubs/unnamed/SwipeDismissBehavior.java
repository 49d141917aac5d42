package unnamed;

import android.view.View;

/**
 * Stand-in: Material's SwipeDismissBehavior with the shrunk members MultiCallback kind 0 (a copy of
 * its dismiss accessibility action) reads: w = canSwipeDismissView, k = the swipe direction set,
 * h = the dismiss callback.
 */
public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int k = SWIPE_DIRECTION_ANY;
    public SwipeDismissCallback h;

    public boolean w(View view) {
        return canSwipeDismissView(view);
    }

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        k = direction;
    }
}
