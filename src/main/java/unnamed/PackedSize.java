/*
 * A size packed into one long: the width float's bit pattern sits in the high 32 bits and the
 * height's in the low 32. The static helpers decode a raw long without allocating, while an
 * instance wraps one long for equality, hashing and printing. One fixed bit pattern, which
 * `packedToString` prints as `Size.Unspecified`, marks a size with no value.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;
    /** The same packed value under the name the size-changed callbacks read it by (MultiLambda 19). */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long j) {
        // The mask keeps the low 32 bits, which are read back as the height float.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    // Smaller of the two absolute dimensions.
    public static final float getMinDimension(long j) {
        // Masking each half with `0x7fffffff` clears its sign bit, so both dimensions are compared
        // as absolute values. Example: width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 0x7fffffffL)), Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long j) {
        // The plain `|` operators evaluate every test. The result is true for the unspecified
        // marker, or when either dimension is zero or negative.
        return j == 9205357640488583168L | Float.intBitsToFloat((int) (j >> 32)) <= 0.0f | Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f;
    }

    public static String packedToString(long j) {
        if (j != 9205357640488583168L) {
            return "Size(" + Alignment2.formatFloat(Float.intBitsToFloat((int) (j >> 32))) + ", " + Alignment2.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }
}
