package unnamed;

/** Stand-in for the pager's drag gesture delegate over its state; no pointer input reaches it here. */
public final class PagerDragDelegate {
    public final PagerStateHolder state;

    public PagerDragDelegate(PagerStateHolder state) {
        this.state = state;
    }
}
