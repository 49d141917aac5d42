package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The placement block of Box's measure policy with several children (Compose's BoxMeasurePolicy): it
 * would place each measured child by its alignment within the box's width and height; no renderer runs
 * placement here, so invoking it places nothing.
 */
public final class MeasureBlock implements Function1 {
    public final Measurable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final Ref.IntRef boxWidth;
    public final Ref.IntRef boxHeight;
    public final BoxMeasurePolicy policy;
    public final int kind;

    public MeasureBlock(Measurable[] placeables, List measurables, MeasureScope scope, Ref.IntRef boxWidth, Ref.IntRef boxHeight,
            BoxMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
