package unnamed;

import timber.log.Timber;

/**
 * Stand-in: Timber's Forest under a shrunk name (not the app's com.skyleap.app.AppLogger tree): a is
 * the forest, D(t) logs a throwable through the planted trees.
 */
public final class AppLogger {
    public static final AppLogger a = new AppLogger();

    private AppLogger() {
    }

    public void D(Throwable t) {
        Timber.e(t);
    }
}
