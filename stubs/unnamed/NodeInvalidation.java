package unnamed;

/** Stand-in: Compose's invalidateDraw(node) under a merged helper name (nothing to invalidate: see NodeUpdates). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(Object node) {
        NodeUpdates.invalidate(node);
    }
}
