package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stand-in for Compose's text-classification helper of API 34 and later: sends a classified text's
 * action PendingIntent with background activity starts allowed (TaskInvoker 10 sends it plainly below 34).
 */
public final class PendingIntentLauncher {
    private PendingIntentLauncher() {
    }

    public static void send(PendingIntent pendingIntent) {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        try {
            pendingIntent.send(options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            // Rethrown unchanged, as the plain send below API 34 does.
            throw PendingIntentLauncher.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
