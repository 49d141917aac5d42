package unnamed;

/**
 * Stand-in for Compose's BeyondBoundsLayout modifier node (a node that can lay out items beyond the
 * visible bounds): the beyond-bounds modifier of its lazy layout, or null.
 */
public abstract class BeyondBoundsNode extends NodeLink {
    public abstract LazyBeyondBounds beyondBoundsModifier();
}
