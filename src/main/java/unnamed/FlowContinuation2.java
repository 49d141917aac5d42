package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Saves the state of a suspended FlowSource.collect call. invokeSuspend stores the resumed result
 * and sets the sign bit of label to mark a resume, then reenters collect with a null collector and
 * this continuation.
 */
public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public final FlowSource repository;
    public int label;

    public FlowContinuation2(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.repository = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
