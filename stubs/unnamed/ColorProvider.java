package unnamed;

/** Stand-in: Material's Icon(painter, contentDescription, modifier, tint); icons are drawn by no renderer here. */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static void icon(Object painter, ModifierBox modifier, long tint, ComposerBase composer, int changed, int defaults) {
    }
}
