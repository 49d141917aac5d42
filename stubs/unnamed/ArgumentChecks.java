package unnamed;

/**
 * Stand-in for Kotlin's require(): fails with an IllegalArgumentException carrying the message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            fail(message);
        }
    }
}
