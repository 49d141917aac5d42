package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under the name the copied layouts give it (BoxMeasurePolicy,
 * the remembered row and column policies): measures a layout's children within the constraints and
 * reports the layout's size. Nothing is drawn; the composer only hands the policy on to its node.
 */
public interface MotionSpecBase {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
