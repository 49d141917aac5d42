package unnamed;

/** Stand-in for Material's LocalColors as the copied content-alpha code reads it: light unless provided. */
public final class ThemeModeLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> ThemeMode.LIGHT);

    private ThemeModeLocal() {
    }
}
