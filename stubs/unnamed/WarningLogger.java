package unnamed;

import android.util.Log;

/**
 * Stand-in: Lottie's logger under a shrunk name; a composition's warnings go to the log.
 */
public final class WarningLogger {
    private WarningLogger() {
    }

    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}
