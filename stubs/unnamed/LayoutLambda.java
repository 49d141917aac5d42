package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block a layout modifier hands to MeasureScope.layout(): it would place
 * the measured child; no renderer runs placement here, so invoking it places nothing.
 */
public final class LayoutLambda implements Function1 {
    public final Measurable placeable;
    public final int kind;

    public LayoutLambda(Measurable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
