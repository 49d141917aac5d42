/*
 * Measures the children of a box-like layout and sizes the box to its largest child, never below
 * the incoming minimum width and height. The measure method handles three cases. With no children,
 * it lays out an empty box at the minimum size. With one child, it measures that child and places
 * it through ContentLayoutAction. With several children, it measures each with the same child
 * constraints, tracks the running maximum width and height, and places them through MeasureBlock.
 * equals, hashCode and toString use alignment and propagateMinConstraints.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.List;

// Measure policy for Box.
public final class BoxMeasurePolicy implements MotionSpecBase {
    public final TimeMapper alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(TimeMapper alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope MeasureScope, List list, long measurementConstraints) {
        MeasureResult measureResult;
        if (list.isEmpty()) {
            // With no children, there is nothing to measure, so the box takes exactly the minimum
            // width and height of the incoming constraints.
            return MeasureScope.layout(ConstraintValues.minWidth(measurementConstraints), ConstraintValues.minHeight(measurementConstraints), AlignmentLines.EMPTY_MAP, new LayoutLambda(null, 26));
        }
        // unless min constraints propagate, the children get masked constraints
        long childConstraints = this.propagateMinConstraints ? measurementConstraints : (measurementConstraints & ~0x1FFFFFFFCL);
        if (list.size() == 1) {
            LayoutNode layoutNode = (LayoutNode) list.get(0);
            layoutNode.parentData();
            Measurable measurable = layoutNode.measure(childConstraints);
            // The box is never smaller than the minimum, even if the child is. For example, a
            // minimum width of 50 with a child width of 30 gives 50, and a child width of 80 gives
            // 80.
            int n = Math.max(ConstraintValues.minWidth(measurementConstraints), measurable.width);
            int n2 = Math.max(ConstraintValues.minHeight(measurementConstraints), measurable.height);
            measureResult = MeasureScope.layout(n, n2, AlignmentLines.EMPTY_MAP, new ContentLayoutAction(measurable, layoutNode, MeasureScope, n, n2, this));
        } else {
            Measurable[] measurables = new Measurable[list.size()];
            // Both maxima start at the incoming minimums and grow per child. The same IntRef
            // holders are handed to MeasureBlock, so the placement step sees the final width and
            // height used for layout.
            Ref.IntRef ref$ObjectRef = new Ref.IntRef();
            ref$ObjectRef.element = ConstraintValues.minWidth(measurementConstraints);
            Ref.IntRef ref$ObjectRef2 = new Ref.IntRef();
            ref$ObjectRef2.element = ConstraintValues.minHeight(measurementConstraints);

            for (int i = 0; i < list.size(); ++i) {
                LayoutNode layoutNode = (LayoutNode) list.get(i);
                layoutNode.parentData();
                measurables[i] = layoutNode.measure(childConstraints);
                // For example, with a minimum width of 0 and children 40, 70 and 20 wide, the
                // width goes 40, 70, 70.
                ref$ObjectRef.element = Math.max(ref$ObjectRef.element, measurables[i].width);
                ref$ObjectRef2.element = Math.max(ref$ObjectRef2.element, measurables[i].height);
            }

            measureResult = MeasureScope.layout(ref$ObjectRef.element, ref$ObjectRef2.element, AlignmentLines.EMPTY_MAP, new MeasureBlock(measurables, list, MeasureScope, ref$ObjectRef, ref$ObjectRef2, this, 0));
        }
        return measureResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BoxMeasurePolicy other) {
            return ObjectUtils.areEqual(alignment, other.alignment) && propagateMinConstraints == other.propagateMinConstraints;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines alignment times 31 with the flag's hash, matching the two fields
        // equals compares. alignment must be non-null here, because hashCode is called on it.
        int result = alignment.hashCode() * 31;
        return Boolean.hashCode(propagateMinConstraints) + result;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
