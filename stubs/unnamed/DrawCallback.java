package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the border drawing's draw blocks that fill a border shape with its brush: kind 8 a
 * border path, kind 9 a path outline drawn solid. No renderer runs here, so they draw nothing.
 */
public final class DrawCallback implements Function1 {
    public final int kind;
    public final Object shape;
    public final SolidBrush brush;

    public DrawCallback(int kind, Object shape, SolidBrush brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
