package unnamed;

/** Stand-in for Compose UI's painterResource under the merged helper name the copied composables call it by. */
public class Painters {
    Painters() {
    }

    public static PainterRef painterResource(int id, ComposerBase composer, int changed) {
        return new PainterRef(id);
    }

    public static PainterRef fromResource(int id, ComposerBase composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
