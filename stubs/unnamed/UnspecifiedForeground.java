package unnamed;

/** Stand-in: Compose's TextForegroundStyle.Unspecified: no brush, the unspecified colour, no alpha. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground a = new UnspecifiedForeground();

    /** Color.Unspecified's packed value. */
    private static final long UNSPECIFIED = 16L;

    private UnspecifiedForeground() {
    }

    @Override
    public long a() {
        return UNSPECIFIED;
    }

    @Override
    public BrushSpec b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
