package unnamed;

import android.view.View;

/**
 * Stand-in: an image request's view target as SwitchLambda kind 9 reads it (the view whose size
 * the request takes when no size is given).
 */
public class ViewTarget {
    public final View view;

    public ViewTarget(View view) {
        this.view = view;
    }
}
