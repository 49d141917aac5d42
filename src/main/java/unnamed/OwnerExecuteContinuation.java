/*
 * Suspension state for owner.execute: resuming stores the result, marks resumeState and calls
 * execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerExecuteContinuation extends ContinuationImpl {
    public RequestContext requestContext;
    public Object spilledValue;
    public PendingState pendingState;
    public Holder firstHolder;
    public Holder secondHolder;
    public Holder thirdHolder;
    public Holder fourthHolder;
    public Object result;
    public int resumeState;
    public final ContinuationOwner owner;

    public OwnerExecuteContinuation(ContinuationOwner continuationOwner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the rest: resumeState 1 becomes -2147483647, and repeating
        // the OR changes nothing.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
