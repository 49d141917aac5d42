/*
 * Continuation for SuspendingFlow.collect that holds the value it was resumed with and a flag
 * word. invokeSuspend stores that value, sets the top bit of resultState and calls collect again
 * with this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int resultState;
    public final SuspendingFlow owner;

    public FlowContinuation(SuspendingFlow owner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state as resumed before re-entering collect
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
