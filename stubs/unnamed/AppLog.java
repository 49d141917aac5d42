package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the app's shrunk log facade (verbose lines only); it hands on to Timber.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void v(String message) {
        Timber.v(message);
    }
}
