package unnamed;

/**
 * Stand-in for Compose's lazy layout beyond-bounds modifier of the pager (state, beyond-bounds info, layout direction);
 * no beyond-bounds search runs without a renderer, so it only keeps what it was given.
 */
public final class PagerBeyondBounds {
    public final PagerStateHolder state;
    public final BeyondBoundsInfo info;
    public final WritingDirection layoutDirection;

    public PagerBeyondBounds(PagerStateHolder state, BeyondBoundsInfo info, WritingDirection layoutDirection) {
        this.state = state;
        this.info = info;
        this.layoutDirection = layoutDirection;
    }
}
