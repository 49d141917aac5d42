package unnamed;

/**
 * Stand-in for Compose's Offset arithmetic on packed offsets (x's float bits in the upper 32 bits, y's
 * in the lower): times scales both, copy replaces one coordinate (Kotlin's default mask: bit 1 keeps
 * x and sets y, bit 2 keeps y and sets x).
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long times(float factor, long offset) {
        return Offset.times(factor, offset);
    }

    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
