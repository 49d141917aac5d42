package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one node of a modifier chain. A layout tree would attach it
 * (calling onAttach) and detach it (onDetach); no renderer runs here, so nothing attaches it and it
 * stays detached. node is the node itself, child the next in its chain and parent the one before; kindSet the kinds of node it
 * is (bits such as 1024, focus target), aggregateChildKindSet those of it and the nodes after it.
 */
public abstract class NodeLink implements DelegatableNode {
    public NodeLink node = this;
    public NodeLink child;
    public NodeLink parent;
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
