/*
 * Enforces an optional minimum width and height on one wrapped child, with NaN meaning no minimum.
 * Intrinsic sizes report the larger of the child's value and the rounded minimum. measure raises
 * only a zero incoming minimum, clamps it into the allowed range, and lays out at exactly the
 * child's measured size.
 */
package unnamed;

public final class MinimumSizeModifier extends NodeLink implements LayoutModifier {

    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(LayoutNodeBase layoutNodeBase, LayoutNode layoutNode, int width) {
        int intrinsic = layoutNode.minIntrinsicWidth(width);
        int minimum = !Float.isNaN(this.minWidth) ? layoutNodeBase.roundToPx(this.minWidth) : 0;
        // Example: a child intrinsic of 30 with minWidth rounding to 48 gives 48, and an intrinsic
        // of 60 gives 60.
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int minIntrinsicHeight(LayoutNodeBase layoutNodeBase, LayoutNode layoutNode, int width) {
        int intrinsic = layoutNode.minIntrinsicHeight(width);
        int minimum = !Float.isNaN(this.minHeight) ? layoutNodeBase.roundToPx(this.minHeight) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutNode layoutNode, long constraints) {
        int minHeightPx;
        int minWidthPx;
        // A nonzero incoming minimum is kept as it is, and minWidth is ignored.
        if (!Float.isNaN(this.minWidth) && Constraints.getMinWidth(constraints) == 0) {
            int widthPx = scope.roundToPx(this.minWidth);
            int maxWidthLimit = Constraints.getMaxWidth(constraints);
            if (widthPx < 0) {
                widthPx = 0;
            }
            // Clamped to the range 0 to max: a minWidth of 48px with a max of 40 gives 40, and a
            // negative result gives 0.
            minWidthPx = widthPx > maxWidthLimit ? maxWidthLimit : widthPx;
        } else {
            minWidthPx = Constraints.getMinWidth(constraints);
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (!Float.isNaN(this.minHeight) && Constraints.getMinHeight(constraints) == 0) {
            int heightPx = scope.roundToPx(this.minHeight);
            int maxHeightLimit = Constraints.getMaxHeight(constraints);
            if (heightPx < 0) {
                heightPx = 0;
            }
            minHeightPx = heightPx > maxHeightLimit ? maxHeightLimit : heightPx;
        } else {
            minHeightPx = Constraints.getMinHeight(constraints);
        }
        // Maximums pass through unchanged, so the child may still grow up to them.
        Measurable placeable = layoutNode.measure(Constraints.create(minWidthPx, maxWidth, minHeightPx, Constraints.getMaxHeight(constraints)));
        final int width = placeable.width;
        final int height = placeable.height;
        PlacementLambda placementBlock = new PlacementLambda(placeable, 11);
        // The child is handed to the placement block, and no alignment lines are reported.
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeBase layoutNodeBase, LayoutNode layoutNode, int width) {
        int intrinsic = layoutNode.maxIntrinsicWidth(width);
        int minimum = !Float.isNaN(this.minWidth) ? layoutNodeBase.roundToPx(this.minWidth) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeBase layoutNodeBase, LayoutNode layoutNode, int width) {
        // Height intrinsics pass the given width through to the child unchanged.
        int intrinsic = layoutNode.maxIntrinsicHeight(width);
        int minimum = !Float.isNaN(this.minHeight) ? layoutNodeBase.roundToPx(this.minHeight) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
