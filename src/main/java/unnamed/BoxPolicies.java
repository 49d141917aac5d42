package unnamed;

/**
 * Compose foundation's Box measure policies under the merged helper name the copied composables call
 * them by: the cached policy for an alignment (ComposeUtils2.obtainCoordinator); rememberBoxPolicy is,
 * under this name, the column policy (ColumnPolicies).
 */
public final class BoxPolicies extends ColumnPolicies {
    private BoxPolicies() {
    }

    public static MotionSpecBase measurePolicy(TimeMapper alignment, boolean propagateMinConstraints) {
        return ComposeUtils2.obtainCoordinator(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(TimeMapper alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }

    public static MotionSpecBase rememberBoxPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
