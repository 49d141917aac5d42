/*
 * Resumption state for a suspended FlowCollector2.emit call: invokeSuspend stores the resumed
 * result, flags label, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector2 collector;

    public EmitContinuation14(FlowCollector2 collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; // Store the result object
        // Sets only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE; // Update the label
        return this.collector.emit(null, this);
    }
}
