package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's default graphics layer block (PlaceableKt.DefaultLayerBlock), under the name
 * the copied placement scope gives it: it would set no layer property, so invoking it does nothing.
 */
public final class AlignmentDefaults implements Function1 {
    public static final AlignmentDefaults CENTER = new AlignmentDefaults();

    private AlignmentDefaults() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
