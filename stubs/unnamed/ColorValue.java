package unnamed;

/**
 * Stand-in for Compose's Color as a boxed value (what a composition local or a state holds): the
 * packed colour of ColorValues. transparent, BLACK and UNSPECIFIED are Color.Transparent,
 * Color.Black and Color.Unspecified packed; alpha reads a packed colour's alpha. Color (FocusedTextColorLambda's name) is one.
 */
public class ColorValue extends ColorSpec {
    public static final long transparent = 0L;
    public static final long BLACK = ColorValues.fromArgb(0xFF000000L);
    public static final long UNSPECIFIED = 16L;
    /** A coloured bar's width and vertical padding in dp (ScreenContent kind 3): their values are in no file, so 0. */
    public static final float defaultWidth = 0.0F;
    public static final float defaultPadding = 0.0F;
    /** TransformOrigin.Center (0.5, 0.5 as packed floats), as the walkthrough label's graphics layer reads it under this name. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorValue && ((ColorValue) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The drop-down menu's default container (white surface) and content (black) colours. */
    public static final long defaultContainer = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long defaultContent = BLACK;
}
