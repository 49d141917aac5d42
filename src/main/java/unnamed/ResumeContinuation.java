/*
 * Re-enters a FlowSink's suspending resume call: invokeSuspend stores the delivered result and
 * calls owner.resume again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSink owner;

    public ResumeContinuation(FlowSink continuationImpl, Continuation continuation) {
        super(continuation);
        this.owner = continuationImpl;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        this.result = result;
        // OR-ing in the sign bit keeps the saved label's low bits while flagging it, before
        // re-entry with a null first argument.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
