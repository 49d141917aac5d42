package unnamed;

/** Compose's Size.minDimension over a packed size (width in the high 32 bits, height in the low, as float bits). */
public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
