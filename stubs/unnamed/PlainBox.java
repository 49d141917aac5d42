package unnamed;

/**
 * Stand-in: Compose's Box with a modifier and no content (ScreenContent's segment bar, painted by its background);
 * like Spacer, no renderer lays it out.
 */
public final class PlainBox {
    private PlainBox() {
    }

    public static void show(ModifierBox modifier, ComposerBase composer, int changed) {
        Spacers.Spacer(composer, modifier);
    }
}
