package unnamed;

import kotlin.Unit;

/**
 * Stand-in: a view holder's suspend block launched by MultiLambda 21's effect; its body is in no file, so it
 * finishes at once.
 */
public final class SuspendViewTask implements o72 {
    public final Object holder;

    public SuspendViewTask(Object holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
