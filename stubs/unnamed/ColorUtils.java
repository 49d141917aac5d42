// Stand-in: Compose's packed-colour helpers under their shrunk name (Compose UI graphics is not on the
// class path). Two packed colours are the same colour when their packed values are equal.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean isSameColor(long color, long other) {
        return color == other;
    }

    /** The same test under the name the border drawing calls it. */
    public static boolean areEqual(long color, long other) {
        return isSameColor(color, other);
    }
}
