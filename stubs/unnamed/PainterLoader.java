package unnamed;

/** Stand-in: Compose's painterResource under the name PlayStyleUi calls it by, answered as the Painter type it reads. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static ImagePainter painterResource(int id, ComposerBase composer, int changed) {
        return new Resource(Painters.painterResource(id, composer, changed));
    }

    /** A drawable resource's painter (see PainterRef). */
    public static final class Resource implements ImagePainter {
        public final PainterRef painter;

        Resource(PainterRef painter) {
            this.painter = painter;
        }
    }
}
