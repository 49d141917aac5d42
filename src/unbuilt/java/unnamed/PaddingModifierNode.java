package unnamed;

/**
 * Pads its child by setGridState. start and end are resolved against the layout direction.
 */
public final class PaddingModifierNode extends NodeLink implements LayoutModifier {
    public PaddingValues setGridState;

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, LayoutNode measurable, long constraints) {
        float start = this.setGridState.start($this$measure.getLayoutDirection());
        float top = this.setGridState.top();
        float end = this.setGridState.end($this$measure.getLayoutDirection());
        float bottom = this.setGridState.bottom();
        // Every side has to be at least zero
        if (!(Dp.compare(start, 0.0F) >= 0 & Dp.compare(top, 0.0F) >= 0 & Dp.compare(end, 0.0F) >= 0
                & Dp.compare(bottom, 0.0F) >= 0)) {
            // Negative padding fails here, before any measuring.
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        int constraintControllerHolder = $this$measure.toPx(start);
        int topPx = $this$measure.toPx(top);
        int endPx = $this$measure.toPx(end);
        int bottomPx = $this$measure.toPx(bottom);
        int clickHandler0 = constraintControllerHolder + endPx;
        int clickHandler = topPx + bottomPx;
        // Shrinks the child's constraints by the total padding. For example, start 8px plus end
        // 8px offsets the width by -16.
        Measurable measured = measurable.measure(ConstraintUtils.offset(constraints, -clickHandler0, -clickHandler));
        // Adds the padding back and clamps the result to the incoming constraints.
        int width = ConstraintUtils.constrainWidth(measured.width + clickHandler0, constraints);
        int height = ConstraintUtils.constrainHeight(measured.height + clickHandler, constraints);
        // Places the child at (start px, top px).
        return $this$measure.layout(width, height, EmptyMapping.INSTANCE, new PlacementBlock(measured, constraintControllerHolder, topPx, 3));
    }
}
