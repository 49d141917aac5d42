package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stand-in: Compose foundation's API 34 helper under its shrunk name, which the text toolbar's
 * remote actions (ActionDispatcher kind 0) send through: from API 34 a PendingIntent sent for the
 * user's tap must say it may start an activity from the background.
 */
public final class Api34Helper {
    private Api34Helper() {
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
