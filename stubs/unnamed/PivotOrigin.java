package unnamed;

/**
 * Stand-in for Compose's TransformOrigin: the pivot of a layer's scale and rotation as fractions of
 * its size, packed in a long (x in the high 32 bits, y in the low, as float bits).
 */
public final class PivotOrigin {
    public final long packedValue;

    public PivotOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
