package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's Row and Column measure policies, with no layout tree to place by
 * them: children are measured one after another along the main axis in the space left (minus the
 * arrangement's spacing), the layout takes their total along it and the largest across, within the
 * constraints; the placement block places nothing. Equal by axis, arrangement and alignment, as
 * remembered policies are compared.
 */
public final class RowColumnPolicy implements MotionSpecBase {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int mainMax = row ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int crossMax = row ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        float spacingDp = arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).getSpacing()
                : arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).getSpacing() : 0.0f;
        int spacing = scope.toRoundedPx(spacingDp);
        int used = 0;
        int cross = 0;
        for (int i = 0; i < measurables.size(); i++) {
            int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used);
            long childConstraints = row ? Constraints.create(0, left, 0, crossMax) : Constraints.create(0, crossMax, 0, left);
            Measurable child = ((LayoutNode) measurables.get(i)).measure(childConstraints);
            used += (row ? child.width : child.height) + (i > 0 ? spacing : 0);
            cross = Math.max(cross, row ? child.height : child.width);
        }
        long size = Constraints.constrain(constraints, row ? (long) used << 32 | cross & 0xffffffffL : (long) cross << 32 | used & 0xffffffffL);
        return scope.layout((int) (size >> 32), (int) size, AlignmentLines.EMPTY_MAP, new LayoutLambda(null, row ? 1 : 0));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnPolicy)) {
            return false;
        }
        RowColumnPolicy o = (RowColumnPolicy) other;
        return row == o.row && java.util.Objects.equals(arrangement, o.arrangement) && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, alignment);
    }
}
