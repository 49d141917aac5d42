package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged shrunk Compose lambda of two kinds, bodies in no file (renderer pieces that draw
 * nothing): kind 0 is PageUtils.LatestCallbackHost's content (host state, modifier, host options, the
 * remembered callback state), run as a composable (composer, changed); kind 5 is CommonHelpers.ReminderRow's
 * draw-behind block (cleaner, schedule status, view model, reminder time), run with three arguments.
 */
public final class y03 implements Function2, BinaryFunction, TernaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y03(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
