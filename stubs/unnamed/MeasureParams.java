package unnamed;

/**
 * Stand-in for Compose's SemanticsNode as the focus and traversal comparators read it: its layout
 * node, its traversal order and its bounds in the root.
 */
public class MeasureParams {
    public final LayoutChild child;
    public final int order;
    private final FocusRect bounds;
    /** The node's semantics properties. */
    public final SemanticsConfig properties = new SemanticsConfig();

    public MeasureParams(LayoutChild child, int order, FocusRect bounds) {
        this.child = child;
        this.order = order;
        this.bounds = bounds;
    }

    public FocusRect getFocusRect() {
        return bounds;
    }
}
