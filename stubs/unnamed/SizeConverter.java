package unnamed;

/**
 * Stand-in for Compose's IntSize.toSize(): a packed IntSize (width and height ints) as a packed Size
 * (the same values as floats, each float's bits in one half of the long).
 */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
