/*
 * Saves the state of a suspended DispatchCollector.emitIfAccepted call, with query as an extra
 * slot. invokeSuspend stores the result, sets the sign bit of label to mark a resume, and reenters
 * emitIfAccepted with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public final DispatchCollector repository;
    public String query;
    public int label;

    public SearchContinuation(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.repository = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emitIfAccepted(null, this);
    }
}
