package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of Compose's stacking and filling measure policies: it would place
 * each measured child; no renderer runs placement here, so invoking it places nothing.
 */
public final class ChildPlacement implements Function1 {
    public final int kind;
    public final List placeables;

    public ChildPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
