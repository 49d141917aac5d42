package unnamed;

/**
 * Stand-in: the modifier node NodeElementFactory makes and updates (its callback, controller,
 * orientation and enabled flag). No layout tree runs here (see NodeLink), so resetting its layout
 * state has nothing to reset.
 */
public final class FlowNode extends NodeLink {
    public Action callback;
    public MetricsSource controller;
    public e24 direction;
    public boolean enabled;

    public FlowNode(Action callback, MetricsSource controller, e24 direction, boolean enabled) {
        this.callback = callback;
        this.controller = controller;
        this.direction = direction;
        this.enabled = enabled;
    }

    public void invalidateLayoutState() {
    }
}
