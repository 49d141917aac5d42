package unnamed;

/**
 * Stand-in for Compose's ImeAction value: -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send,
 * 5 previous, 6 next, 7 done.
 */
public final class ImeActionCode {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
