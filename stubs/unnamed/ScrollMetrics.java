package unnamed;

/**
 * Stand-in: Compose's scrolling logic as DispatchingLambda 3 uses it on packed offsets: the scroll
 * axis, whether the direction is reversed, and the outer scroll scope that dispatchScroll hands a
 * delta to (it returns what that scope consumed).
 */
public class ScrollMetrics {
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public boolean reverseDirection;
    public ScrollConsumer outerScope;

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Offset.times(-1.0f, offset) : offset;
    }

    public long toOffset(float delta) {
        return orientation == ScrollAxis.Horizontal ? OffsetMath.pack(delta, 0.0f) : OffsetMath.pack(0.0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == ScrollAxis.Horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }

    public long dispatchScroll(ScrollConsumer scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }

    /** Runs a scroll step block at a priority (SyncSteps); the block's body is in no file, so nothing scrolls. */
    public Object runScrollBlock(MutatePriority priority, ScrollStepBlock block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Settles a fling (SyncSteps, with or without force); no fling runs without a renderer's frames. */
    public Object settleFling(long velocity, boolean force, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
