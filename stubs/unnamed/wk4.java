package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Rect: left a, top b, right c, bottom d (px); e is the zero
 * rectangle, e() its top-left and d() its size, each packed as two floats (x or width high, y or
 * height low).
 */
public final class wk4 {
    public static final wk4 e = new wk4(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public wk4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long e() {
        return pack(a, b);
    }

    public long d() {
        return pack(c - a, d - b);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wk4)) {
            return false;
        }
        wk4 rect = (wk4) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
