package unnamed;

/**
 * Stand-in for Compose's Int.sp under the merged helper name the copied report screen reads it by:
 * a font size in sp, packed as TextUnits packs it.
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
