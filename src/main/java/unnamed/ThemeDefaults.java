/*
 * Static access to the theme's default tokens: the app bar style, four color tokens and the
 * default typography, plus a singleton INSTANCE.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    public static final ThemeTokens appBarStyle = ThemeTokens.APP_BAR;
    public static final ColorToken primaryColors = ColorToken.PRIMARY;
    public static final ColorToken secondaryColors = ColorToken.SECONDARY;
    public static final ColorToken tertiaryColors = ColorToken.TERTIARY;
    public static final ColorToken surfaceColors = ColorToken.SURFACE;
    public static final TypographyToken typography = TypographyToken.DEFAULT;
}
