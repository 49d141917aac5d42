package unnamed;

/**
 * Stand-in for Compose UI's nine preset alignments (Alignment.TopStart ... BottomEnd): each a bias
 * alignment, placing a size within a space by a horizontal and a vertical bias from -1 to 1 (the
 * horizontal one mirrored in a right-to-left layout). Sizes and offsets are packed width/x high,
 * height/y low.
 */
public final class AlignmentPresets {
    public static final Bias TOP_START = new Bias(-1.0f, -1.0f);
    public static final Bias TOP_CENTER = new Bias(0.0f, -1.0f);
    public static final Bias TOP_END = new Bias(1.0f, -1.0f);
    public static final Bias CENTER_START = new Bias(-1.0f, 0.0f);
    public static final Bias CENTER = new Bias(0.0f, 0.0f);
    public static final Bias CENTER_END = new Bias(1.0f, 0.0f);
    public static final Bias BOTTOM_START = new Bias(-1.0f, 1.0f);
    public static final Bias BOTTOM_CENTER = new Bias(0.0f, 1.0f);
    public static final Bias BOTTOM_END = new Bias(1.0f, 1.0f);

    private AlignmentPresets() {
    }

    public static final class Bias implements BoxAlignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        /** The offset of a size within a space. */
        @Override
        public long combineOffsets(long size, long space, WritingDirection direction) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float horizontal = direction == WritingDirection.Ltr ? horizontalBias : -horizontalBias;
            int x = Math.round(centerX * (1.0f + horizontal));
            int y = Math.round(centerY * (1.0f + verticalBias));
            return (long) x << 32 | y & 0xffffffffL;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && Float.compare(((Bias) other).horizontalBias, horizontalBias) == 0
                    && Float.compare(((Bias) other).verticalBias, verticalBias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }
    }
}
