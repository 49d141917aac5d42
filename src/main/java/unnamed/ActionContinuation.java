/*
 * Suspension frame for SuspendEmitter.emit that stores the resumed result and a state label, then
 * re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendEmitter owner;

    public ActionContinuation(SuspendEmitter suspendEmitter, Continuation completion) {
        super(completion);
        this.owner = suspendEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this frame is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
