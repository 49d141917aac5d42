package unnamed;

/** Stand-in for Material's LocalColors: the colour set in scope, Material's light colours when none is provided. */
public final class ColorSchemeLocals {
    public static final LocalKey LOCAL_COLOR_SCHEME = new LocalKey(() -> new AppColorScheme(0xFF6200EEL, 0xFF3700B3L,
            0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L,
            0xFF000000L, 0xFFFFFFFFL, true));

    private ColorSchemeLocals() {
    }

    /**
     * Material's contentColorFor: the "on" colour of the scheme colour the background is, else the
     * content colour's default (black).
     */
    public static long contentColorFor(long background, ComposeScopeImpl scope) {
        AppColorScheme colors = (AppColorScheme) scope.consume(LOCAL_COLOR_SCHEME);
        if (background == colors.primary || background == colors.primaryVariant) {
            return colors.onPrimary;
        } else if (background == colors.secondary || background == colors.secondaryVariant) {
            return colors.onSecondary;
        } else if (background == colors.background) {
            return colors.onBackground;
        } else if (background == colors.surface) {
            return colors.onSurface;
        } else if (background == colors.error) {
            return colors.onError;
        }
        return 0xFF000000L;
    }
}
