package unnamed;

import android.view.View;

/**
 * Stand-in: the shrunk name of Compose's AndroidPrefetchScheduler, the lazy-layout prefetch scheduler
 * kept in a view's tag (WalkthroughLambda). Like oe4, it schedules nothing ahead.
 */
public final class oh implements oe4 {
    public final View view;

    public oh(View view) {
        this.view = view;
    }
}
