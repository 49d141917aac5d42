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

    /** BorderStroke(width, color). */
    public static Border a(float width, long color) {
        return new Border(width, color);
    }

    /** currentCompositeKeyHash: the composer's compound key as an int. */
    public static int k(ComposerBase composer) {
        return Long.hashCode(((ComposeScopeImpl) composer).T);
    }
}
