package mb;

import android.view.View;
import android.widget.ImageView;

import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;

/**
 * The long press on the tutorial's dimmed overlay (the press on the cleared quick-access slot): the
 * balloon goes and the how-to dialog follows (jobs: "Long-press registers quick access; a how-to dialog
 * follows"); showHowToUseDialog hides the overlay through the screen's live data first.
 */
public final class HollowOutLongClickListener implements View.OnLongClickListener {
    public final ImageView bubble;
    public final WalkthroughQuickAccessActivity activity;

    public HollowOutLongClickListener(ImageView bubble, WalkthroughQuickAccessActivity activity) {
        this.bubble = bubble;
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        bubble.setVisibility(View.GONE);
        WalkthroughQuickAccessActivity.showHowToUseDialog(activity);
        return true;
    }
}
