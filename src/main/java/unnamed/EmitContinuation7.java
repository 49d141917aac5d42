/*
 * Continuation for FlowOperator.emit: invokeSuspend keeps the resumed result, sets label's sign
 * bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends gu0 {
    public final FlowOperator flow;
    public Object result;
    public int label;

    public EmitContinuation7(FlowOperator flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
