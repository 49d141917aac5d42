package unnamed;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode: a lazy layout's state (item count as
 * getStart(), whether items are visible as isReversed(), first and last visible index as getOffset()
 * and getEnd()), the intervals it keeps laid out beyond the visible ones (info) and its layout
 * orientation. Directions are BeyondBoundsLayout's: 1 before, 2 after, 3 left, 4 right, 5 above,
 * 6 below.
 */
public class LazyBeyondBounds extends NodeLink {
    /** The scope handed to the block when nothing can be laid out beyond the bounds. */
    public static final BeyondBoundsScopeImpl SCOPE_STUB = new BeyondBoundsScopeImpl(null, null, 0);

    public final LayoutMetrics state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;

    public LazyBeyondBounds(LayoutMetrics state, BeyondBoundsInfo info, boolean reverseLayout) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
    }

    /** Whether the direction moves toward higher item indexes. */
    public boolean isForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        return (direction == 4 || direction == 6) != reverseLayout;
    }

    /** Whether an item lies past the interval in the direction. */
    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.getStart() - 1 : interval.start > 0;
    }
}
