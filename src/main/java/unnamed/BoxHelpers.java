package unnamed;

/**
 * The shrunk name of Compose foundation's Box helpers: c the cached Box measure policy for an
 * alignment (ComposeUtils2.obtainCoordinator); a an empty Box of a modifier, which no renderer lays out,
 * so it keeps nothing.
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MotionSpecBase c(TimeMapper alignment, boolean propagateMinConstraints) {
        return ComposeUtils2.obtainCoordinator(alignment, propagateMinConstraints);
    }

    public static void a(ModifierBox modifier, ComposerBase composer, int changed) {
    }
}
