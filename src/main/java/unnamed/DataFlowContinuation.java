/*
 * Holds the state of a suspended DispatchWrapper.updateVisibility call so it can resume.
 * invokeSuspend stores the result and sets the sign bit of label to mark a resumption, then calls
 * updateVisibility again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFlowContinuation extends ContinuationImpl {

    public boolean started;

    public DataFlow pendingFlow;

    public DataFlow sourceFlow;
    public Object result;

    public int label;
    public final DispatchWrapper owner;

    public DataFlowContinuation(DispatchWrapper dispatchWrapper, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        owner = dispatchWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateVisibility(false, this);
    }
}
