package unnamed;

/**
 * Stand-in for Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth in the tree, its
 * viewport in window coordinates and its layout coordinates (ContentInfoCompat picks the deepest, then tallest).
 */
public final class ScrollCaptureCandidate {
    public final SemanticNode node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(SemanticNode node, int depth, IntBounds viewportBounds, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
