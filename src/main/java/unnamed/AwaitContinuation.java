/*
 * Holds the suspended state of SuspendEmitter.await; on resume it saves the result, sets the sign
 * bit of label and calls await again with this object and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendEmitter owner;

    public AwaitContinuation(SuspendEmitter suspendEmitter, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.await(null, this);
    }
}
