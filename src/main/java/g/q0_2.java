package g;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;

/**
 * A posted step (kind 13: the quick-access tutorial's balloon, run once the overlay is attached): the
 * balloon goes on top of the overlay; where exactly it sat is in no file, so it keeps its own size.
 */
public final class q0_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object view;

    public q0_2(int kind, Object owner, Object view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        WalkthroughQuickAccessActivity activity = (WalkthroughQuickAccessActivity) owner;
        activity.addContentView((ImageView) view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
