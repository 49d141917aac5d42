/*
 * DefaultPalette pairs one fixed ARGB color with that same color at alpha 0.4, and is built once
 * when the class loads.
 */
package unnamed;

public abstract class ThemeColors {
    public static final ColorPair DefaultPalette;

    static {
        long color = ColorValues.fromArgb(4282550004L);
        DefaultPalette = new ColorPair(color, ColorValues.copyWithAlpha(0.4f, color));
    }
}
