package unnamed;

/**
 * Stand-in for Compose's DelegatingNode, under the name the copied nodes extend: a node that hands its
 * work to the nodes it delegates to; delegate is the first of them, the rest follow through child.
 */
public abstract class BaseViewModel extends NodeLink {
    public NodeLink delegate;

    /** The copied nodes that are also Disposable (CallbackHolder2, StateHolderViewModel): no layout tree registers them, so there is nothing to undo. */
    public void dispose() {
    }

    /** DelegatingNode.delegate: node joins this node's delegates (the first is delegate, the rest follow it through child). */
    public <T extends NodeLink> T delegate(T node) {
        if (delegate == null) {
            delegate = node;
        } else {
            Node last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        node.parent = this;
        return node;
    }
}
