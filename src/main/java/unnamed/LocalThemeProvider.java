package unnamed;

/**
 * The app theme's text-style composition local (the theme's SettingsState: title, body, heading and description
 * styles), under the two names the screens read it by: textStyleProvider (PlayStyleUi) and typography
 * (WalkthroughScreens). No screen provides other styles, so both read the plain default styles.
 */
public final class LocalThemeProvider {
    static final SettingsState DEFAULT_STYLES = new SettingsState(LocalsKt.S, LocalsKt.S, LocalsKt.S, LocalsKt.S);

    public static final LocalKey textStyleProvider = new LocalKey(() -> DEFAULT_STYLES);
    public static final ThemeLocal typography = new ThemeLocal(() -> DEFAULT_STYLES);

    private LocalThemeProvider() {
    }
}
