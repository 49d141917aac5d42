package unnamed;

/**
 * Stand-in for Compose's packed size reader: the width's float bits in the high 32 bits, the
 * height's in the low 32 bits.
 */
public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
