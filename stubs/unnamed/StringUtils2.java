package unnamed;

/** Stand-in: a shrunk holder of Kotlin's string helpers: S is startsWith(prefix, ignoreCase). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
