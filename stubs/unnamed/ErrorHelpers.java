package unnamed;

/**
 * Stand-in for a shrunk throw helper of merged library code: throws the exception the message names.
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
