package unnamed;

/**
 * Stand-in for the Kotlin text helper that repeats a string; pair builds "first x second y" messages
 * (an index and a size).
 */
public final class Strings {
    private Strings() {
    }

    public static String repeat(int count, String text) {
        return text.repeat(count);
    }

    public static String pair(String first, String second, int x, int y) {
        return first + x + second + y;
    }

    /** Compose's stringResource(id, args) under the name MiscUtils' timer sheet calls (StringResources does it). */
    public static String formattedString(int id, Object[] args, ComposerBase composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
