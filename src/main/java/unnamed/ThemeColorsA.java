package unnamed;

/**
 * The custom-tab toolbar's light colour as a packed Compose colour (BrowserSupportDispatcher
 * buildCustomTabsSession): the value is in no file; this is the app's blue (res colour sl_blue).
 */
public final class ThemeColorsA {
    public static final long primaryColor = ColorValues.fromArgb(0xFF1E88E5L);

    private ThemeColorsA() {
    }
}
