package unnamed;

import android.util.Log;

/**
 * Stand-in for Compose's debug-check reporting (the lazy list's "entered drag with non-zero pending scroll", the
 * bring-into-view warning): the message is logged and the caller goes on, as the callers' comments say.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
