package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one node of a modifier chain. A layout tree would attach it
 * (calling onAttach) and detach it (onDetach); no renderer runs here, so nothing attaches it and it
 * stays detached. node is the node itself, child the next in its chain.
 */
public abstract class NodeLink implements DelegatableNode {
    public NodeLink node = this;
    public NodeLink child;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
