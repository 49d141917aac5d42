package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the suspend block a tap-gesture node launches for a tap (ReceiverDispatchFunction kind 8)
 * with its handler and callback. Its body is in no file, so it finishes at once.
 */
public final class TapLaunchBlock implements Function2, BinaryFunction {
    public final TapGestureNode node;
    public final long position;
    public final TapHandler handler;
    public final TapCallback callback;
    public final int kind;

    public TapLaunchBlock(TapGestureNode node, long position, TapHandler handler, TapCallback callback, Object continuation, int kind) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
