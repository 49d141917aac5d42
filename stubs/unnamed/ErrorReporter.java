package unnamed;

import android.util.Log;

/**
 * Stand-in: another shrunk holder of merged error helpers (as ErrorPropagator and Logger2). A view
 * binding's missing view throws NullPointerException; Compose's registration checks throw
 * IllegalStateException (a state registered twice) or IllegalArgumentException (a key used twice);
 * report logs a caught exception and lets its caller go on.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMessage(String message) {
        throw new NullPointerException(message);
    }

    public static void report(Throwable throwable) {
        Log.w("ErrorReporter", throwable);
    }

    public static void reportAlreadyRegistered(String start, Object state, String middle, Object handler, String end) {
        throw new IllegalStateException(start + state + middle + handler + end);
    }

    public static void reportDuplicateKey(String start, Object key, String end) {
        throw new IllegalArgumentException(start + key + end);
    }

    /** The configuration flag ConfigurationHelper reads (nothing calls it); which flag is in no file: none. */
    public static int b(android.content.res.Configuration configuration) {
        return 0;
    }
}
