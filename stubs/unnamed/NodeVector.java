package unnamed;

/**
 * Stand-in for Compose's MutableVector of modifier nodes, as the copied beyond-bounds walk keeps its
 * stack of delegates; NodeHelpers.popOrNull takes from its end.
 */
public final class NodeVector extends MutableVector {
    public NodeVector(Node[] content, int size) {
        super(content, size);
    }
}
