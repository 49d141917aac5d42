package unnamed;

/** Stand-in for a scroll delta of Compose foundation's scrollable: the packed offset and whether the axis is reversed. */
public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
