/*
 * Packs a pair of floats into one long, x in the high 32 bits and y in the low 32, and does
 * arithmetic on the packed form through static helpers. Each helper unpacks both halves with
 * Float.intBitsToFloat, works on the floats, then repacks with floatToRawIntBits. y is masked to
 * its low 32 bits so that its sign extension does not overwrite x. The Offset instance only wraps
 * a packed value for equals, hashCode and toString, and the single-letter statics forward to the
 * named ones.
 */
package unnamed;

public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Keeps x when bit 0 of packMask is set and uses 0 otherwise. Keeps y when bit 1 is set and
     * uses defaultValue otherwise. For example, packMask 1 with defaultValue 5 keeps x and sets y
     * to 5.
     */
    public static long pack(long v, float defaultValue, int packMask) {
        float x = 0.0f;
        float y = defaultValue;
        if ((packMask & 1) != 0) {
            x = Float.intBitsToFloat((int) (v >> 32));
        }
        if ((packMask & 2) != 0) {
            y = Float.intBitsToFloat((int) (v & 0xffffffffL));
        }
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
    }

    public static final boolean isSame(long v, long w) {
        // Compares raw bits, so 0.0 and -0.0 are different and two identical NaN bit patterns are
        // equal.
        return v == w;
    }

    public static final float getDistance(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL));
        // For example, x 3 and y 4 give sqrt(25) = 5. The sum of squares is computed in float
        // before being widened to double.
        return (float) Math.sqrt((double) (x * x + y * y));
    }

    public static final float getDistanceSquared(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL));
        return x * x + y * y;
    }

    public static final long minus(long v, long w) {
        float x = Float.intBitsToFloat((int) (v >> 32)) - Float.intBitsToFloat((int) (w >> 32));
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL)) - Float.intBitsToFloat((int) (w & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
    }

    public static final long plus(long v, long w) {
        float x = Float.intBitsToFloat((int) (v >> 32)) + Float.intBitsToFloat((int) (w >> 32));
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL)) + Float.intBitsToFloat((int) (w & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
    }

    public static final long times(float scalar, long v) {
        float x = Float.intBitsToFloat((int) (v >> 32)) * scalar;
        float y = Float.intBitsToFloat((int) (v & 0xffffffffL)) * scalar;
        return ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 0xffffffffL;
    }

    public static String describe(long v) {
        // Both components being NaN marks an unspecified offset
        if ((0x7fffffff7fffffffL & v) != 9205357640488583168L) {
            return "Offset(" + Alignment2.formatFloat(Float.intBitsToFloat((int) (v >> 32))) + ", "
                    + Alignment2.formatFloat(Float.intBitsToFloat((int) (v & 0xffffffffL))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses the packed bits, the same test as isSame.
        return (other instanceof Offset) && this.packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    /** plus, getDistance, times and minus under their shrunk names (BitVectorNode's drag delta). */
    public static long f(long v, long w) {
        return plus(v, w);
    }

    public static float c(long v) {
        return getDistance(v);
    }

    public static long g(float scalar, long v) {
        return times(scalar, v);
    }

    public static long e(long v, long w) {
        return minus(v, w);
    }
}
