package unnamed;

/**
 * Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels, as floats.
 */
public class Cursor3 {
    public static final Cursor3 EMPTY = new Cursor3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Cursor3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Cursor3)) {
            return false;
        }
        Cursor3 rect = (Cursor3) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The centre as a packed Offset (x in the high 32 bits, y in the low). */
    public long c() {
        return pack((left + right) / 2.0f, (top + bottom) / 2.0f);
    }

    /** The size as a packed Size (width high, height low). */
    public long d() {
        return pack(right - left, bottom - top);
    }

    /** The top-left corner as a packed Offset. */
    public long e() {
        return pack(left, top);
    }
}
