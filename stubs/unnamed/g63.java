package unnamed;

/**
 * Stand-in: a shrunk holder of Kotlin's collection failures; c throws what reduce() throws on an
 * empty collection (UnsupportedOperationException with the message).
 */
public final class g63 {
    private g63() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
