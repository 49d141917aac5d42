package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a padding node hands to MeasureScope.layout(): it would place the
 * measured child at (x, y) px, or a row's children at their positions; no renderer runs placement here, so
 * invoking it places nothing.
 */
public class PlacementBlock implements Function1 {
    public final Measurable placeable;
    public final int x;
    public final int y;
    public final int kind;

    /** A row's placement block (RowMeasurePolicy.layout): its children at their main-axis positions. */
    public final Measurable[] placeables;
    public final RowColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final int[] positions;

    public PlacementBlock(Measurable[] placeables, RowColumnMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this(null, 0, 0, 1, placeables, policy, crossAxisSize, positions);
    }

    public PlacementBlock(Measurable placeable, int x, int y, int kind) {
        this(placeable, x, y, kind, null, null, 0, null);
    }

    private PlacementBlock(Measurable placeable, int x, int y, int kind, Measurable[] placeables,
            RowColumnMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
