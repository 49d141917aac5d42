package androidx.activity;

import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;

/**
 * A posted step of the app's (a merged lambda the shrinker put in this package; kind 18: the quick-access
 * tutorial's resume once quick access is picked): a screen made again (a rotation) lays its overlay again.
 */
public final class d_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        WalkthroughQuickAccessActivity activity = (WalkthroughQuickAccessActivity) owner;
        if (activity.tutorialHollowOutView == null) {
            activity.setupBinding();
            activity.setupHollowOutView();
        }
    }
}
