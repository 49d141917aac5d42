package unnamed;

/** Stand-in for Compose's TraversableNode: a modifier node that the traversal helpers visit by its key. */
public interface TraversableNode extends DelegatableNode {
}
