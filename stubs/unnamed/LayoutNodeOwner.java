package unnamed;

/**
 * Stand-in for a Compose modifier node that owns a place in the layout (TaskInvoker 12 invalidates it through
 * node, Compose's DelegatableNode.node: the node itself; MultiKindHolder reads the anchor its bounds are taken from).
 */
public class LayoutNodeOwner extends NodeState {
    public final NodeState node = this;
    public Object anchor;
}
