package unnamed;

/**
 * Stand-in: a shrunk holder of merged library error helpers; throwIllegalArgument is Kotlin's failed
 * require().
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
