package unnamed;

/**
 * Stand-in for Compose's lazy grid measure result (what the grid state's layoutState holds; LambdaDispatcher 6 reads its
 * orientation). The renderer is not here: a result cannot be shifted in place, so copyWithScrollDelta answers null and
 * the scroll goes the remeasure way, as Compose does when a shift doesn't fit.
 */
public class Layout2 implements LazyScrollState.Result {
    public final Orientation orientation;
    private final float consumed;
    private final boolean forward;
    private final boolean backward;

    public Layout2(Orientation orientation, float consumedScroll, boolean canScrollForward, boolean canScrollBackward) {
        this.orientation = orientation;
        this.consumed = consumedScroll;
        this.forward = canScrollForward;
        this.backward = canScrollBackward;
    }

    public Layout2 copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }

    @Override
    public float consumedScroll() {
        return consumed;
    }

    @Override
    public boolean canScrollForward() {
        return forward;
    }

    @Override
    public boolean canScrollBackward() {
        return backward;
    }
}
