package unnamed;

/**
 * Stand-in: the node type a kotlinx.coroutines concurrent linked-list node takes as its previous link
 * (LockFreeNode's constructor); one of the list's own nodes.
 */
public abstract class NodeHead extends LockFreeNode {
    public NodeHead(NodeHead prev) {
        super(prev);
    }
}
