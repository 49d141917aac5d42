package unnamed;

/**
 * Stand-in: a shrunk holder of library failure helpers, each of which throws: illegalState (Kotlin's
 * error), unsupported (an operation the receiver does not support), wrap (protobuf's wrapped cause).
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An unexpected element (BrowserSuspendAction 16): fails as Unreachable.raise. */
    public static void raise() {
        Unreachable.raise();
    }
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void wrap(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
