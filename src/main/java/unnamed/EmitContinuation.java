/*
 * Saved state for FlowCollector2.emit; when resumed it records the result, sets the sign bit of
 * label and calls emit again with this continuation and a null value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector2 owner;

    public EmitContinuation(FlowCollector2 flowCollector2, Continuation continuation2) {
        super(continuation2);
        this.owner = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
