package unnamed;

/** Compose's rememberBoxMeasurePolicy under the name ComposableBlocks calls it by: the Box policy for an alignment. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MotionSpecBase rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((TimeMapper) alignment, propagateMinConstraints);
    }
}
