package unnamed;

/**
 * Compose foundation's Box measure policies as the settings rows remember them: the top-start policy
 * for a box with content, and the one for an empty box (a box with no children takes its minimum size
 * under the same policy).
 */
public final class ModifierBox2 {
    public static final MotionSpecBase boxPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
    public static final MotionSpecBase emptyBoxPolicy = boxPolicy;

    private ModifierBox2() {
    }
}
