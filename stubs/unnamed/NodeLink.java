package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one node of a modifier chain. A layout tree would attach it
 * (calling onAttach) and detach it (onDetach); no renderer runs here, so nothing attaches it and it
 * stays detached. node is the node itself, child the next in its chain and parent the one before; kindSet the kinds of node it
 * is (bits such as 1024, focus target), aggregateChildKindSet those of it and the nodes after it (the
 * fields stand in Node, the name the copied beyond-bounds walk gives the same type). i, j, k and t are
 * the shrunk names the copied focus invalidation pass (ScreenActionRunner 5) reads for kindSet,
 * aggregateChildKindSet, parent and attached; nothing sets them either. It is a TraversableNode (member-less) so the
 * context-menu collector (ActionDispatcher 1) can walk from it.
 */
public abstract class NodeLink extends Node implements TraversableNode {
    public int i;
    public int j;
    public NodeLink k;
    public boolean t;

    public NodeLink() {
        this.node = this;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's own scope (Modifier.Node.coroutineScope), made on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
