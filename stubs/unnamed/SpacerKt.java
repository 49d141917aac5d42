package unnamed;

/**
 * Stand-in: one more name the copied composables call Compose's Spacer by (see Spacers); it also
 * reads a row or column child's weight from its parent data (Compose's RowColumnParentData).
 */
public final class SpacerKt extends Spacers {
    private SpacerKt() {
    }

    /** Guava's Preconditions.checkState under this merged name (BottomSheetFragment's Hilt attach check). */
    public static void checkState(boolean expression, Object message) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** Compose's RowColumnParentData as a weighted child's parent data gives it. */
    public interface WeightData {
        float getWeight();
    }

    public static WeightData rowColumnParentData(LayoutNode child) {
        Object data = child.parentData();
        return data instanceof WeightData ? (WeightData) data : null;
    }

    /** Compose UI's IntRect.toAndroidRect: the same edges as a platform Rect. */
    public static android.graphics.Rect toAndroidRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** A child without row or column parent data takes no weight. */
    public static float weight(WeightData data) {
        return data == null ? 0f : data.getWeight();
    }

    /** Material's Card/Surface(modifier, shape, color, content): composes its content; shape and colour are drawn by no renderer here. */
    public static void c(ModifierBox modifier, Object shape, long color, ComposableLambda3 content, ComposerBase composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** A section composable as its restart lambda calls it (ActionLambda 3, built by nothing): its body is in no file; it draws nothing. */
    public static void Section(boolean flag, BinaryFunction content, ComposerBase composer, int changed) {
    }

    /** checkState under the shrunk name the menu sheet's Hilt attach check calls. */
    public static void q(boolean expression, String message) {
        checkState(expression, message);
    }
}
