package unnamed;

/**
 * Stand-in for the Compose helper that packs two floats into one long (the first in the high 32 bits,
 * the second in the low 32 bits), as the copied value classes (TransformOrigin, sizes, offsets) read them.
 */
public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
