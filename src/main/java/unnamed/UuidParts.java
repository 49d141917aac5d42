package unnamed;

/**
 * A 96-bit id held as three 32-bit parts; ActionDispatcher kind 14 packs them as high << 64 | mid << 32 | low.
 */
public final class UuidParts {
    public final long high;
    public final long mid;
    public final long low;

    public UuidParts(long high, long mid, long low) {
        this.high = high;
        this.mid = mid;
        this.low = low;
    }
}
