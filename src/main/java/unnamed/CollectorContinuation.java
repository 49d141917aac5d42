/*
 * Holds the state of a suspended Collector.collect call, so that resuming re-enters collect with
 * this object rather than a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public Function1 pendingCallback;
    public Object result;
    public int labelState;
    public final Collector collector;

    public CollectorContinuation(Collector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so collect can tell it apart from
        // a first call.
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
