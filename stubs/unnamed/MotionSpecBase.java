package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under the name the copied layouts give it (BoxMeasurePolicy,
 * the remembered row and column policies): measures a layout's children within the constraints and
 * reports the layout's size. Nothing is drawn; the composer only hands the policy on to its node.
 * Its intrinsic sizes default to the largest of its children's, as a box's are.
 */
public interface MotionSpecBase extends MeasurePolicyBase, RowMeasure, ColumnMeasure, BiasRowPolicy, ok0 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((LayoutNode) child).minIntrinsicWidth(height));
        }
        return size;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((LayoutNode) child).maxIntrinsicWidth(height));
        }
        return size;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((LayoutNode) child).minIntrinsicHeight(width));
        }
        return size;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int size = 0;
        for (Object child : measurables) {
            size = Math.max(size, ((LayoutNode) child).maxIntrinsicHeight(width));
        }
        return size;
    }
}
