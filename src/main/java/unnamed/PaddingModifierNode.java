/*
 * Layout modifier that shrinks the incoming constraints by its padding and measures the child in
 * what remains. It then reports the child's size plus the padding, clamped to the original
 * constraints.
 */
package unnamed;

/**
 * Pads its child by its padding. start and end are resolved against the layout direction.
 */
public final class PaddingModifierNode extends NodeLink implements LayoutModifier {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, LayoutNode measurable, long constraints) {
        float start = this.padding.start($this$measure.getLayoutDirection());
        float top = this.padding.top();
        float end = this.padding.end($this$measure.getLayoutDirection());
        float bottom = this.padding.bottom();
        // Every side has to be at least zero
        if (!(Dp.compare(start, 0.0F) >= 0 & Dp.compare(top, 0.0F) >= 0 & Dp.compare(end, 0.0F) >= 0
                & Dp.compare(bottom, 0.0F) >= 0)) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        int constraintControllerHolder = $this$measure.toRoundedPx(start);
        int topPx = $this$measure.toRoundedPx(top);
        int endPx = $this$measure.toRoundedPx(end);
        int bottomPx = $this$measure.toRoundedPx(bottom);
        // These are the horizontal and vertical padding totals in pixels. With start and end at
        // 4dp, and top and bottom at 8dp, density 2 gives 16 and 32.
        int clickHandler0 = constraintControllerHolder + endPx;
        int clickHandler = topPx + bottomPx;
        Measurable measured = measurable.measure(ConstraintUtils.offset(constraints, -clickHandler0, -clickHandler));
        // The padding is added back, then clamped. A max width of 100 leaves the child at most 84,
        // and a child 84 wide yields a width of 100.
        int width = ConstraintUtils.constrainWidth(measured.width + clickHandler0, constraints);
        int height = ConstraintUtils.constrainHeight(measured.height + clickHandler, constraints);
        // The child is placed offset by the start and top padding in pixels.
        return $this$measure.layout(width, height, AlignmentLines.EMPTY_MAP, new PlacementBlock(measured, constraintControllerHolder, topPx, 3));
    }
}
