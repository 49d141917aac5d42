/*
 * Continuation that resumes a suspend call owned by SuspendOwner. When resumed, it records the
 * result, sets the sign bit of label and calls the owner again with itself, so the owner can read
 * both fields from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendStateWrapper(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
