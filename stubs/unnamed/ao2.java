package unnamed;

/** Stand-in: a shrunk throw helper; a is Kotlin's failed require (IllegalArgumentException with the message). */
public final class ao2 {
    private ao2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Another shrunk failed require (IllegalArgumentException with the message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
