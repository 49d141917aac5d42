package unnamed;

/** Stand-in: one more merged helper name the copied composables make sp text units by (see TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The app's theme colours (LocalsKt.colors), under the other merged name the timer rows read them by. */
    public static ThemeColors2 colorScheme(ComposeScopeImpl composer) {
        return TextUnits.colors(composer);
    }
}
