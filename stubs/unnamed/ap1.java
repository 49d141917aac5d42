package unnamed;

/**
 * Stand-in: the shrunk holder of Kotlin's precondition failures: j is error() (an
 * IllegalStateException), g a failed require() (an IllegalArgumentException).
 */
public final class ap1 {
    private ap1() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
