package unnamed;

/** Stand-in: one more merged name of rememberRowMeasurePolicy (see RowPolicies). */
public final class RememberKt extends RowPolicies {
    private RememberKt() {
    }

    public static MotionSpecBase rememberRowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MotionSpecBase rememberLayout(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
