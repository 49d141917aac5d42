package unnamed;

/**
 * The walkthrough's typed navigation route to the theme setting, carrying the id of the theme the
 * player selected.
 */
public final class ThemeRoute {
    public final long themeId;

    public ThemeRoute(long themeId) {
        this.themeId = themeId;
    }
}
