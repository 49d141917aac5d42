package unnamed;

public abstract class PaddingDefaults {
    /**
     * The four ints go through sizeOf and are passed to PaddingValues in the same order.
     */
    public static final PaddingValues ofDpInts(int i0, int i, int i2, int i3) {
        return new PaddingValues(ComposeUtils4.sizeOf(i0), ComposeUtils4.sizeOf(i), ComposeUtils4.sizeOf(i2), ComposeUtils4.sizeOf(i3));
    }

    public static final PaddingValues ofDpFloat(float all) {
        // One FixedCornerSize instance is shared by all four sides.
        FixedCornerSize cornerSize = new FixedCornerSize(all);
        return new PaddingValues(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final PaddingValues DEFAULT_PADDING;

    static {
        // DEFAULT_PADDING uses a single sizeOf(50) instance for all four sides.
        IntCornerSize size = ComposeUtils4.sizeOf(50);
        DEFAULT_PADDING = new PaddingValues(size, size, size, size);
    }
}
