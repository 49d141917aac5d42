package unnamed;

/**
 * Stand-in: the copied Compose state ScrollOffsetLambda (dead) reads: a packed offset, the state of its
 * layout coordinates, and a reset of its scroll.
 */
public class OffsetOwner {
    public long offset;
    public final ValueState offsetState = new ValueState(null);

    /** Back to no scroll. */
    public void resetScroll() {
        offset = 0L;
    }
}
