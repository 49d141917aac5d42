package unnamed;

import timber.log.Timber;

/**
 * Stand-in for the app's shrunk log facade (verbose and warning lines, and debug, info and error lines
 * through instance, which is also the Logger3 that logger gives); it hands on to Timber.
 */
public final class AppLog implements Logger3, LogWriter {
    public static final AppLog instance = new AppLog();
    /** The facade as ToDoCoroutine 7 names it (Kotlin's object instance). */
    public static final AppLog INSTANCE = instance;
    public static final Logger3 logger = instance;
    /** The facade as the cookie setup writes its debug lines to it. */
    public static final LogWriter log = instance;

    private AppLog() {
    }

    public void log(String message) {
        Timber.d(message);
    }

    public void verbose(String message) {
        Timber.v(message);
    }

    public void info(String message) {
        Timber.i(message);
    }

    public void warn(String message) {
        Timber.w(message);
    }

    public void error(String message, Throwable t) {
        Timber.e(t, message);
    }

    public void error(Throwable t) {
        Timber.e(t);
    }

    public static void v(String message) {
        Timber.v(message);
    }

    public static void w(String message) {
        Timber.w(message);
    }

    public static void w(String message, Throwable t) {
        Timber.w(t, message);
    }

    @Override
    public void debug(String message) {
        Timber.d(message);
    }
}
