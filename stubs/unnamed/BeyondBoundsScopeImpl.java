package unnamed;

/**
 * Stand-in for Compose's BeyondBoundsScope as the lazy layouts hand it to the block: whether more
 * items lie past the interval now laid out (the Holder's current IndexInterval); without a modifier
 * (LazyBeyondBounds.SCOPE_STUB) there are none.
 */
public final class BeyondBoundsScopeImpl {
    public final LazyBeyondBounds modifier;
    public final Holder interval;
    public final int direction;

    public BeyondBoundsScopeImpl(LazyBeyondBounds modifier, Holder interval, int direction) {
        this.modifier = modifier;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return modifier != null && modifier.hasMoreContent((IndexInterval) interval.value, direction);
    }
}
