/*
 * Holds the resume state of a suspended call on a SuspendOwner. On resume it stores the result,
 * sets the sign bit of label and re-enters continueWith with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;

    public Object result;

    public OwnerContinuation3(SuspendOwner suspendOwner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
