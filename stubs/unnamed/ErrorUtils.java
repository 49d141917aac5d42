package unnamed;

/** Stand-in: the failure helper CallbackFutureTask calls by this name (ModernAsyncTask's failed doInBackground): throws the message with its cause, as InputFilter.raise. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void raise(String message, Throwable cause) {
        InputFilter.raise(message, cause);
    }

    /** Compose's throwIllegalStateException under the name TextFieldModifierNode calls it by. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
