package unnamed;

/**
 * Stand-in: Okio's Options error under a shrunk name (ScreenLayoutKt's option trie): the same
 * option given twice.
 */
public final class OptionErrors {
    private OptionErrors() {
    }

    public static void duplicate(Object option, String message) {
        throw new IllegalArgumentException(message + option);
    }
}
