package unnamed;

/** Stand-in: Kotlin's error(message): throws IllegalStateException with the message. */
public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
