package unnamed;

/**
 * Stand-in for the light-or-dark side of Material's Colors that the copied content-alpha code reads
 * (Colors.isLight): whether the theme is dark.
 */
public final class ThemeMode {
    public static final ThemeMode LIGHT = new ThemeMode(false);
    public static final ThemeMode DARK = new ThemeMode(true);

    private final boolean dark;

    private ThemeMode(boolean dark) {
        this.dark = dark;
    }

    public boolean isDark() {
        return dark;
    }
}
