package unnamed;

/**
 * Stand-in: Kotlin's CharSequence.indexOf(String, startIndex, ignoreCase) in its default-arguments form
 * (mask bit 2 starts at 0, bit 4 matches case), under the merged name the copied code calls it by.
 */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        String haystack = text.toString();
        return ignore ? haystack.toLowerCase(java.util.Locale.ROOT).indexOf(other.toLowerCase(java.util.Locale.ROOT), from)
                : haystack.indexOf(other, from);
    }
}
