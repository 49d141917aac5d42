package unnamed;

/**
 * Stand-in for Material's Colors under the name the copied surface helper reads it by: primary and
 * surface, isLight, darkColor (the primary the light branch overlays) and fallbackColor
 * (primaryVariant, a state holding a ColorValue). The app's ThemeColors2 is one.
 */
public abstract class ColorPalette {
    /** The value TypographyStyles passes to TextEmphasis.b for the copy's changed fields; it is in no file. */
    public static final Object i = null;

    public final ValueProvider fallbackColor;

    protected ColorPalette(long primaryVariant) {
        ColorValue variant = new ColorValue(primaryVariant);
        this.fallbackColor = () -> variant;
    }

    public abstract long primaryColor();

    public abstract long surfaceColor();

    public abstract boolean isLight();

    public abstract long darkColor();
}
