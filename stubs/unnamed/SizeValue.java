package unnamed;

/** Stand-in for Compose's IntSize as a boxed value: width in the high 32 bits of packed, height in the low 32. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
