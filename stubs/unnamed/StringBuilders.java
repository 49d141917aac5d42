package unnamed;

/** Stand-in: the Kotlin compiler's string-template helper under the copied code's name: prefix, value, suffix. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
