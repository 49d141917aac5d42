package unnamed;

/** Stand-in: the shrunk name of Compose's Spacer (see Spacers); n is Spacer. */
public final class ff3 extends Spacers {
    private ff3() {
    }

    public static void n(ComposerBase composer, ModifierBox modifier) {
    }
}
