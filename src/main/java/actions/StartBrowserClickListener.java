package actions;

import android.content.Intent;
import android.view.View;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.walkthrough.ui.WalkthroughActivity;

/**
 * The walkthrough's start-browser button (kind 10): completes the walkthrough, opens the browser and
 * closes the walkthrough.
 */
public final class StartBrowserClickListener implements View.OnClickListener {
    public final WalkthroughActivity activity;
    public final int kind;

    public StartBrowserClickListener(WalkthroughActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.getViewModel().completeWalkthrough();
        activity.startActivity(new Intent(activity, BrowserActivity.class));
        activity.finish();
    }
}
