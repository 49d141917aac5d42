package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under the name the copied beyond-bounds walk (MiscUtils) gives
 * it: the fields of a chain node; NodeLink, the name most stand-ins use, is the one class that extends
 * it. aggregateKindSet is that walk's name for aggregateChildKindSet; nothing sets either here (no
 * layout pass attaches nodes).
 */
public abstract class Node implements DelegatableNode {
    public NodeLink node;
    public NodeLink child;
    public NodeLink parent;
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    public int aggregateKindSet;

    Node() {
    }
}
