package unnamed;

/**
 * Stand-in: Compose UI's invalidateDraw for a draw node (ShapeBackgroundElement's shape change).
 * Compose's drawing is a renderer (plain stand-in): there is no draw pass to ask again.
 */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(NodeLink node) {
    }
}
