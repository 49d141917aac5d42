package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of a flow layout (children in lines, wrapping at the width): it
 * would place each line's children at the line's position; no renderer runs placement here.
 */
public final class FlowPlacement implements Function1 {
    public final List lines;
    public final MeasureScope scope;
    public final int width;
    public final List linePositions;

    public FlowPlacement(List lines, MeasureScope scope, int width, List linePositions) {
        this.lines = lines;
        this.scope = scope;
        this.width = width;
        this.linePositions = linePositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
