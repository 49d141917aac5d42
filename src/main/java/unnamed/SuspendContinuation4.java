/*
 * Saves the state of a suspended MutableFlow.collect call. invokeSuspend records the result, sets
 * the sign bit of label to mark a resume, and reenters collect with a null collector. It then
 * returns COROUTINE_SUSPENDED whatever collect returned, so the caller stays suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
    public MutableFlow coroutineContext;
    public ValueSink collector;
    public FlowState flow;
    public BufferState buffer;
    public Object result;
    public final MutableFlow repository;
    public int label;

    public SuspendContinuation4(MutableFlow mutableFlow, Continuation continuation) {
        super(continuation);
        this.repository = mutableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MutableFlow.collect(this.repository, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
