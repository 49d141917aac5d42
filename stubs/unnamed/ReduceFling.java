package unnamed;

/**
 * Stand-in: Compose foundation's scrolling logic as its fling's scroll lambda (SwitchLambda3 kind 1)
 * calls it: consumes a packed scroll delta within a scroll scope for a nested-scroll source. No
 * scrollable node is laid out here (the layout is a renderer), so it consumes nothing.
 */
public final class ReduceFling {
    public Object scrollScope;
    public int source;

    public long consumeScrollDelta(Object scrollScope, long delta, int source) {
        return 0L;
    }
}
