/*
 * Holds the state for resuming a suspended SuspendEmitter.emit call: the last result, and a label
 * whose sign bit is set on resume before emit is re-entered with this continuation as its frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagsContinuation extends ContinuationImpl {
    public final SuspendEmitter owner;
    public Object result;
    public int label;

    public FlagsContinuation(SuspendEmitter emitter, Continuation completion) {
        super(completion);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
