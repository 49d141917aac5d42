// Stand-in: Compose's packed-colour helpers under their shrunk name (Compose UI graphics is not on the
// class path). Two packed colours are the same colour when their packed values are equal.
package unnamed;

public final class ColorUtils {
    /** The ripple overlay's base colour (RippleNode); its value is in no file, so black. */
    public static final long DEFAULT_COLOR = ColorValues.b;

    private ColorUtils() {
    }

    /** Color.copy(alpha): the colour at the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }

    public static boolean isSameColor(long color, long other) {
        return color == other;
    }

    /** The same test under the name the border drawing calls it. */
    public static boolean areEqual(long color, long other) {
        return isSameColor(color, other);
    }
}
