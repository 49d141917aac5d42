package unnamed;

/**
 * Stand-in for Compose's DpOffset: x in the high 32 bits and y in the low 32 bits, each stored as raw
 * float bits.
 */
public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
