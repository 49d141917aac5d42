package unnamed;

/**
 * Stand-in: a shrunk holder of merged library error helpers; throwIllegalArgument is Kotlin's failed
 * require(), fail its failed requireNotNull() ("Required value was null."), reportMissingValue its failed
 * checkNotNull(), illegalState its error() (a coroutine resumed before it was invoked); j is the same error() under its other
 * shrunk name (DelegatingOperation).
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMissingValue(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        illegalState(message);
    }
}
