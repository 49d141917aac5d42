package unnamed;

/**
 * Stand-in for Compose's Rect(offset, size) factory: a rectangle from a packed Offset (x, y floats)
 * and a packed Size (width, height floats), each float's bits in one half of the long.
 */
public final class RectFactory {
    private RectFactory() {
    }

    public static RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectValue(x, y, x + width, y + height);
    }
}
