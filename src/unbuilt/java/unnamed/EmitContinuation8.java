/*
 * Resume state for SwitchingFlowCollector.emit. On resume it saves the result and sets label's
 * sign bit as the resume marker. It then calls emit again with a null value and itself, so emit
 * continues from its stored label rather than starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector owner;

    public EmitContinuation8(SwitchingFlowCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
