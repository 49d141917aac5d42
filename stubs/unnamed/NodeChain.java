package unnamed;

/**
 * Stand-in for Compose's NodeChain: a layout node's chain of modifier nodes from head to tail (each
 * node's parent is the one before it) and the outermost coordinator that places them. No layout pass
 * runs here, so nothing fills it. l and m are the shrunk names the copied focus pass (ScreenActionRunner 5)
 * reads for tail and head; nothing fills them either.
 */
public class NodeChain {
    public NodeLink head;
    public NodeLink tail;
    public NodeLink l;
    public NodeLink m;
    public Object outerCoordinator;

    /** Whether a node of the kinds in mask is in the chain (Compose's NodeChain.has: the head's aggregate kinds). */
    public boolean has(int mask) {
        return head != null && (head.aggregateChildKindSet & mask) != 0;
    }
}
