/*
 * Holds the resume state for owner's suspend method: it stores the incoming result, sets the top
 * bit of label and re-enters owner.resumeFromSuspend with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public SuspendedValue savedValue;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation4(SuspendingOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resumeFromSuspend(this);
    }
}
