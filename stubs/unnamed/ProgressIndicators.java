package unnamed;

/** Stand-in for Material3's CircularProgressIndicator; nothing is drawn or animated. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(ModifierBox modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerBase composer, int changed, int defaults) {
    }
}
