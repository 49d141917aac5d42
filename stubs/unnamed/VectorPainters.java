package unnamed;

/** Stand-in: Compose's rememberVectorPainter: the painter of an ImageVector (drawn by no renderer here). */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberVectorPainter(ImageVector vector, ComposerBase composer) {
        return new Painter();
    }
}
