/*
 * Resumption point for a suspended call on a SuspendEmitter: invokeSuspend keeps the resumed value
 * in result, sets the sign bit of label and calls the owner's a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitterContinuation extends gu0 {
    public Object result;

    public int label;

    public final SuspendEmitter owner;

    public EmitterContinuation(SuspendEmitter suspendEmitter, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendEmitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
