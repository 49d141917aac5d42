package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the drop-down menu's graphicsLayer block (kind 15): scale and alpha from the two animated
 * values, transform origin from the remembered state. The graphics layer is a renderer piece that
 * isn't run here, so there is no layer scope to set them on.
 */
public final class LambdaBlock implements Function1 {
    public final MutableStateHolder transformOrigin;
    public final Animated scale;
    public final Animated alpha;
    public final int kind;

    public LambdaBlock(MutableStateHolder transformOrigin, Animated scale, Animated alpha, int kind, byte marker) {
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
