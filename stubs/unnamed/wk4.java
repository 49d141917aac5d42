package unnamed;

/**
 * Stand-in for Compose's geometry Rect under the app's shrunk name: left a, top b, right c, bottom d
 * in pixels; offsets are packed floats (x in the high 32 bits, y in the low).
 */
public final class wk4 {
    /** The empty rectangle at the origin. */
    public static final wk4 e = new wk4(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wk4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the packed offset lies inside (left and top edges in, right and bottom out). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** The centre, packed. */
    public long c() {
        return pack((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** The top-left corner, packed. */
    public long e() {
        return pack(a, b);
    }

    /** Whether the two rectangles overlap. */
    public boolean h(wk4 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
