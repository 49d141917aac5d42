package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a view holder's suspend block launched by MultiLambda 21's effect; its body is in no file, so it
 * finishes at once.
 */
public final class SuspendViewTask implements Function2, BinaryFunction {
    public final Object holder;

    public SuspendViewTask(Object holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
