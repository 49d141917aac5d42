package unnamed;

/**
 * Stand-in for Compose's LayoutNode as semantics and layer code reads it: a layout tree node (see
 * LayoutChild) with its chain of modifier nodes. No layout pass runs here, so an update request only
 * marks the node for remeasuring.
 */
public class UiNode extends LayoutChild {
    public NodeChain nodes;

    public UiNode(UiNode parent) {
        super(parent);
    }

    public void requestUpdate() {
        forceRemeasure();
    }
}
