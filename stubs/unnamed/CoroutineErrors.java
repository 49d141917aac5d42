package unnamed;

/**
 * Stand-in: a shrunk holder of merged library error helpers; throwIllegalArgument is Kotlin's failed
 * require(), fail its failed requireNotNull() ("Required value was null."), reportMissingValue its failed
 * checkNotNull().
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
}
