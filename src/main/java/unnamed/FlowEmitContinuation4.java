/*
 * Resume state for a FlowOperator emit: the result is stored, label's top bit set, and emit
 * re-entered with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends ContinuationImpl {

    public final FlowOperator collector;

    public Object result;

    public int label;

    public FlowEmitContinuation4(FlowOperator flowOperator, Continuation continuation2) {
        super(continuation2);
        collector = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
