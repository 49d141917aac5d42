/*
 * Holds the resume state of a suspending SuspendingSource.suspendFor call. invokeSuspend stores
 * the result it is given, sets the sign bit of resultState and re-enters suspendFor with 0 as its
 * first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public final SuspendingSource owner;
    public int resultState;
    public long startTime;

    public SuspendContinuation3(SuspendingSource source, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.suspendFor(0L, this);
    }
}
