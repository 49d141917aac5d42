/*
 * Suspension frame for FlowSink.emit. On resumption it stores the result, sets the label's sign
 * bit to mark re-entry, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSink owner;

    public ResumeContinuation2(FlowSink owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
