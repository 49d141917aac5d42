package unnamed;

/** Stand-in: a shrunk merged helper name; b(alpha, colour) is Compose's Color.copy(alpha) (see ColorValues). */
public final class uj0 {
    private uj0() {
    }

    public static long b(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }

    /** Color.Black (the shadow bitmap's fill). */
    public static final long b = ColorValues.b;

    /** Color.Transparent. */
    public static final long f = 0L;

    /** Color's $stable (Compose's stability flag, read when the class is first used). */
    public static final int h = 0;
}
