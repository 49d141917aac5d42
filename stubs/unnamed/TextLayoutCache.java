package unnamed;

/**
 * Stand-in for Compose text's MinLinesConstrainer cache entry: the layout direction, resolved style,
 * density and font resolver it was made for (ScreenLayoutKt.memoizeTextLayout reuses it or the last
 * one made when all four match).
 */
public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final Object direction;
    public final TextStyle style;
    public final DensityImpl density;
    public final TextUnits fontResolver;

    public TextLayoutCache(Object direction, TextStyle style, DensityImpl density, TextUnits fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
