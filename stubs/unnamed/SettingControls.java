package unnamed;

/**
 * Stand-in: the width panel's stepper row composable (label, width ratio, decrease action and its
 * enabled flag, step value, increase action and its enabled flag, modifier; then the composer, its
 * changed flags and Kotlin's default mask). Drawing the row and delivering its taps are a
 * renderer's, so it draws nothing and keeps no slots.
 */
public final class SettingControls {
    private SettingControls() {
    }

    public static void adjustmentRow(String label, float widthRatio, UnaryFunction onDecrease, boolean decreaseEnabled, int value,
            UnaryFunction onIncrease, boolean increaseEnabled, Object modifier, ComposerBase composer, int changed, int defaults) {
    }
}
