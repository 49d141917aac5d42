package unnamed;

/** Stand-in: Compose foundation's Spacer (composer first, as PlayStyleUi calls it); a renderer piece: it draws nothing. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(ComposerBase composer, Object modifier) {
    }
}
