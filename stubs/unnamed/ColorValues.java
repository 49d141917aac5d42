package unnamed;

/**
 * Stand-in for Compose's packed Color helpers. A color made from an ARGB int keeps the ARGB bits in
 * the high 32 bits of a long (the sRGB form; the low bits, the color space, are 0). copyWithAlpha
 * replaces the alpha byte of such a color, alpha reads it; describe prints one as its four components.
 */
public final class ColorValues {
    /** Read by callers only to load the class; it carries no value. */
    public static final int marker = 0;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + (argb >> 16 & 0xff) / 255.0f + ", " + (argb >> 8 & 0xff) / 255.0f + ", " + (argb & 0xff) / 255.0f
                + ", " + (argb >> 24 & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** The alpha of such a color, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        long rgb = (color >>> 32) & 0x00ffffffL;
        return (alphaByte << 24 | rgb) << 32;
    }

    /** Black (opaque), what text falls back to when its foreground is unspecified. */
    public static final long b = fromArgb(0xFF000000L);

    /** Color.Unspecified, the same packed value as ColorValue.UNSPECIFIED. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
}
