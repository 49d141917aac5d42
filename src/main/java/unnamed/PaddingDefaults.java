package unnamed;

public abstract class PaddingDefaults {
    /**
     * The four ints go through sizeOf and are passed to PaddingValue in the same order.
     */
    public static final PaddingValue ofDpInts(int i0, int i, int i2, int i3) {
        return new PaddingValue(ComposeUtils4.sizeOf(i0), ComposeUtils4.sizeOf(i), ComposeUtils4.sizeOf(i2), ComposeUtils4.sizeOf(i3));
    }

    public static final PaddingValue ofDpFloat(float all) {
        // One DpCornerSize instance is shared by all four sides.
        DpCornerSize cornerSize = new DpCornerSize(all);
        return new PaddingValue(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final PaddingValue DEFAULT_PADDING;

    static {
        // DEFAULT_PADDING uses a single sizeOf(50) instance for all four sides.
        PercentCornerSize size = ComposeUtils4.sizeOf(50);
        DEFAULT_PADDING = new PaddingValue(size, size, size, size);
    }
}
