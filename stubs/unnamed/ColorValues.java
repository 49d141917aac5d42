package unnamed;

/**
 * Stand-in for Compose's packed Color helpers. A color made from an ARGB int keeps the ARGB bits in
 * the high 32 bits of a long (the sRGB form; the low bits, the color space, are 0). copyWithAlpha
 * replaces the alpha byte of such a color.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        long rgb = (color >>> 32) & 0x00ffffffL;
        return (alphaByte << 24 | rgb) << 32;
    }
}
