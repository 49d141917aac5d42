package unnamed;

/**
 * Stand-in for Compose's window insets side flags, in SidedInsets' numbering: left is 4 in LTR and 1
 * in RTL, right 8 in LTR and 2 in RTL (top 16, bottom 32). Start and end follow the direction.
 */
public final class InsetsSideFlags {
    public static final int LEFT = 4 | 1;
    public static final int RIGHT = 8 | 2;
    public static final int START = 4 | 2;
    public static final int END = 8 | 1;

    private InsetsSideFlags() {
    }

    /** Adds a side's name to a list of names joined with '+'. */
    public static void appendWithSeparator(String name, StringBuilder names) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(name);
    }
}
