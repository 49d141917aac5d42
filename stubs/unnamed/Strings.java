package unnamed;

/**
 * Stand-in for the Kotlin text helper that repeats a string.
 */
public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }
}
