package unnamed;

import android.util.Log;

/**
 * Stand-in for the Compose text helper that reports a layout problem to the log (the copied
 * PlaceholderSpan calls it).
 */
public final class Diagnostics {
    private static final String TAG = "Compose";

    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
