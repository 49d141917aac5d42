package unnamed;

/**
 * Stand-in for Material's Colors (the colour set MaterialTheme provides): the twelve packed colours in
 * Material's order and whether the set is a light one.
 */
public final class AppColorScheme implements ActiveCheck {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    private final boolean light;

    public AppColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean light) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }

    /** isLight under the name StateUpdater reads. */
    @Override
    public boolean isActive() {
        return light;
    }
}
