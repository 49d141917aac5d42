package unnamed;

/**
 * Stand-in for two Compose widgets the timer screens call: AnimatedVisibility (no animation: the
 * content runs while visible) and the app's hour/minute duration picker (nothing is drawn).
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            ComposableLambda content, ComposerBase composer, int changed) {
        if (visible) {
            content.invoke(VisibilityScope.INSTANCE, composer, 0);
        }
    }

    public static void durationPicker(int hours, int minutes, BinaryFunction onChange, ComposerBase composer, int changed) {
    }
}
