package unnamed;

import android.util.Log;

/** Stand-in for Compose's internal warning log (InlineClassHelper's logger). */
public final class Internals {
    private Internals() {
    }

    public static void logWarningMessage(String message) {
        Log.w("Compose", message);
    }
}
