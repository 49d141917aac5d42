/*
 * Holds an origin as two floats packed into one long; equality and hashing use only that long, and
 * toString prints it raw.
 */
package unnamed;

public final class TransformOrigin {

    public static final int $stable = 0;

    /**
     * A transformOrigin of 50% on both the x and y axis.
     */
    public static final long Center = PackingUtils.packFloats(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two packed values directly, so the same test works without creating instances.
     */
    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }

    public static String packedToString(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }
}
