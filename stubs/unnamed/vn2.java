package unnamed;

/** Stand-in: a shrunk throw helper; a is Kotlin's failed require (IllegalArgumentException with the message). */
public final class vn2 {
    private vn2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
