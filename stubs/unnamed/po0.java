package unnamed;

/**
 * Stand-in: the shrunk name of ComposeUiNode's companion (ThemeDefaults): its node constructor and
 * setters under their shrunk field names.
 */
public final class po0 {
    public static final ThemeTokens b = ThemeDefaults.appBarStyle;
    public static final ColorToken c = ThemeDefaults.primaryColors;
    public static final ColorToken d = ThemeDefaults.secondaryColors;
    public static final ColorToken e = ThemeDefaults.tertiaryColors;
    public static final ColorToken f = ThemeDefaults.surfaceColors;
    public static final TypographyToken g = ThemeDefaults.typography;

    private po0() {
    }
}
