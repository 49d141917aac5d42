/*
 * Keeps the resumed value and the label of a suspended FlowCollector2.emit call. Resuming sets the
 * label's sign bit and calls emit again with this continuation, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final FlowCollector2 emitter;

    public EmitContinuation2(FlowCollector2 collector, Continuation completion) {
        super(completion);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
