package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the app's shrunk log facade (verbose and warning lines); it hands on to Timber.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void v(String message) {
        Timber.v(message);
    }

    public static void w(String message) {
        Timber.w(message);
    }
}
