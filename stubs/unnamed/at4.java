package unnamed;

/** Stand-in: the shrunk name of rememberRowMeasurePolicy (see RowPolicies); a is it. */
public final class at4 extends RowPolicies {
    private at4() {
    }

    public static MotionSpecBase a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
