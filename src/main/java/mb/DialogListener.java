package mb;

import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;

/**
 * The quick-access tutorial's dialogs report back through this (set again on each resume): the intro
 * dialog's confirm marks quick access as picked and lays the dimmed overlay over the toolbar slot (the
 * screen's setup methods, which nothing else calls); the how-to dialog's close ends the tutorial.
 */
public final class DialogListener {
    public final WalkthroughQuickAccessActivity activity;

    public DialogListener(WalkthroughQuickAccessActivity activity) {
        this.activity = activity;
    }

    public void onQuickAccessSelected() {
        activity.getViewModel().isQuickAccessSelected = true;
        activity.setupBinding();
        activity.setupHollowOutView();
    }

    public void onHowToUseClosed() {
        activity.finish();
    }
}
