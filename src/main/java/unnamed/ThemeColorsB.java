package unnamed;

/**
 * The custom-tab toolbar's dark-scheme colour as a packed Compose colour (BrowserSupportDispatcher
 * buildCustomTabsSession): the value is in no file; this is the app's darkest colour (res colour main_text).
 */
public final class ThemeColorsB {
    public static final long secondaryColor = ColorValues.fromArgb(0xFF212121L);

    private ThemeColorsB() {
    }
}
