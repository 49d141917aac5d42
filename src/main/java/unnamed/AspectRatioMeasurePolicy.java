/*
 * Measures a single child in a widthRatio:heightRatio shape. The ratio, packed as a size and
 * clamped into the incoming constraints, gives the target size. The child is then measured with
 * that exact width and height, and the layout takes the child's measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AspectRatioMeasurePolicy extends NodeLink implements LayoutModifier {
    public int widthRatio;
    public int heightRatio;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, LayoutNode measurable, long constraints) {
        measurable.getClass();
        // The ratio is packed with the width in the high and the height in the low 32 bits
        long size = Constraints.constrain(constraints, (long) widthRatio << 32 | heightRatio & 0xffffffffL);
        long childConstraints;
        // Only width unbounded: the clamped width drives the height, e.g. a 16:9 ratio clamped to
        // width 320 gives h = 9 * 320 / 16 = 180, with integer division truncating.
        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE && Constraints.getMaxHeight(constraints) != Integer.MAX_VALUE) {
            int w = (int) (size >> 32);
            int h = heightRatio * w / widthRatio;
            childConstraints = Constraints.create(w, w, h, h);
        } else if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE && Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
            int h = (int) (size & 4294967295L);
            int w = widthRatio * h / heightRatio;
            childConstraints = Constraints.create(w, w, h, h);
        } else {
            int w = (int) (size >> 32);
            int h = (int) (size & 4294967295L);
            childConstraints = Constraints.create(w, w, h, h);
        }
        Measurable placeable = measurable.measure(childConstraints);
        int selfWidth = placeable.width;
        int selfHeight = placeable.height;

        Function1 block = new LayoutLambda(placeable, 5);
        return measureScope.layout(selfWidth, selfHeight, AlignmentLines.EMPTY_MAP, block);
    }
}
