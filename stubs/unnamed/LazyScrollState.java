package unnamed;

import kotlin.Unit;

/**
 * Stand-in for what Compose's lazy list and lazy grid states share, as ViewRunnable's scroll callbacks use it: the
 * pending scroll, the current and approach (lookahead) measure results of type L, the remeasure hook and the scroll
 * notification. A result says what it reports (scroll used up, room to scroll either way) as a Result, or a subclass
 * reads it from the result's own fields.
 */
public class LazyScrollState<L> {
    /** What a measure result reports to its state. */
    public interface Result {
        float consumedScroll();

        boolean canScrollForward();

        boolean canScrollBackward();
    }

    public final MutableState layoutState = new MutableState(null, jn1.A);
    public final MutableState scopeInvalidator = new MutableState(Unit.INSTANCE, jn1.A);
    public L approachLayout;
    public boolean lookaheadOccurred;
    public float pendingScroll;
    public LayoutChild remeasurement;
    /** The last scroll handed on and the result it was on (what a prefetcher would read). */
    public float lastScrollDelta;
    public L lastScrolledLayout;

    protected float consumedScroll(L result) {
        return ((Result) result).consumedScroll();
    }

    protected boolean canScrollForward(L result) {
        return ((Result) result).canScrollForward();
    }

    protected boolean canScrollBackward(L result) {
        return ((Result) result).canScrollBackward();
    }

    public boolean canScrollForward() {
        L layout = layoutInfo();
        return layout != null && canScrollForward(layout);
    }

    public boolean canScrollBackward() {
        L layout = layoutInfo();
        return layout != null && canScrollBackward(layout);
    }

    @SuppressWarnings("unchecked")
    public L layoutInfo() {
        return (L) layoutState.getValue();
    }

    /** A lookahead result becomes the approach layout, any other the current one; its used scroll leaves pendingScroll. */
    public void applyLayout(L result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachLayout = result;
            lookaheadOccurred = true;
        } else {
            layoutState.setValue(result);
        }
        pendingScroll -= consumedScroll(result);
    }

    public void notifyScroll(float delta, L layout) {
        lastScrollDelta = delta;
        lastScrolledLayout = layout;
    }
}
