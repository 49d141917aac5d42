/*
 * Continuation frame for the owner's suspending execute: on resume it stores the result, sets the
 * sign bit of label and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl2
{
    public Object result;
    public int label;
    public final SuspendDelegate owner;
    
    public SuspendContinuation(final SuspendDelegate owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
