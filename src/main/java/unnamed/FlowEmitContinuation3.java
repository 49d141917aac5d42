/*
 * Continuation that, when resumed, records the result, sets the top bit of label, and calls
 * collector.emit again with null and itself, returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationImpl2 {
    public final FlowOperator collector;
    public Object result;
    public int label;

    public FlowEmitContinuation3(FlowOperator collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
