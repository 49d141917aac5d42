package unnamed;

/**
 * Stand-in for the value PlaybackCallback.onDataReceived hands on with a position; the built callers
 * read no member of it. Under the same shrunk name, logError is a failure helper: it throws the message
 * with its cause (protobuf's message info lookup calls it).
 */
public final class InputFilter {
    public static void logError(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** Gson's failure helper under the same name (PresenterHolder's no-args constructor call): throws the message with its cause. */
    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** ActivityResultLauncher's failed launch check (ActivityResultLauncherImpl): throws the joined message. */
    public static void throwUnregistered(String prefix, Object contract, String middle, Object input, String suffix) {
        throw new IllegalStateException(prefix + contract + middle + input + suffix);
    }
}
