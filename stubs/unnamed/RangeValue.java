package unnamed;

/**
 * Stand-in: a boxed packed Compose value under the name the copied text field gives it: an Offset
 * (x and y floats packed in a long; ZERO is the origin) as GestureStateHolder keeps the drag offsets in
 * states, and, as DefaultStyles2 makes it, a packed value with a flag saying whether it is set. Boxed
 * values compare by both.
 */
public final class RangeValue {
    public static final long ZERO = 0L;

    public final boolean isSet;
    public final long packedValue;

    public RangeValue(long packedValue) {
        this(true, packedValue);
    }

    public RangeValue(boolean isSet, long packedValue) {
        this.isSet = isSet;
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).isSet == isSet && ((RangeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue) * 31 + (isSet ? 1 : 0);
    }
}
