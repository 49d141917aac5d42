package unnamed;

/**
 * Stand-in for Compose foundation's columnMeasurePolicy under the merged helper name the copied
 * composables call it by (with its other member names): the Column policy for an arrangement and a
 * horizontal alignment (see RowColumnPolicy).
 */
public class ColumnPolicies {
    ColumnPolicies() {
    }

    public static MotionSpecBase measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new RowColumnPolicy(false, arrangement, alignment);
    }

    public static MotionSpecBase columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MotionSpecBase columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MotionSpecBase a(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
