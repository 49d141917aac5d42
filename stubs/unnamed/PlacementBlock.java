package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a padding node hands to MeasureScope.layout(): it would place the
 * measured child at (x, y) px; no renderer runs placement here, so invoking it places nothing.
 */
public final class PlacementBlock implements Function1 {
    public final Measurable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(Measurable placeable, int x, int y, int kind) {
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
