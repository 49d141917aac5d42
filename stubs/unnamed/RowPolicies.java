package unnamed;

/**
 * Stand-in for Compose foundation's rememberRowMeasurePolicy under the merged helper name the copied
 * composables call it by (with its other member names): the Row policy for an arrangement and a
 * vertical alignment (see RowColumnPolicy); nothing is remembered, as equal policies compare equal.
 */
public class RowPolicies {
    RowPolicies() {
    }

    public static MotionSpecBase measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new RowColumnPolicy(true, arrangement, alignment);
    }

    public static MotionSpecBase rowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MotionSpecBase rowMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MotionSpecBase rememberRowPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
