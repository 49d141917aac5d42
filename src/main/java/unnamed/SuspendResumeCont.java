/*
 * Stores the resume result, sets the sign bit of suspendState, then re-enters SuspendOwner.execute
 * with placeholder arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeCont extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final SuspendOwner owner;

    public SuspendResumeCont(SuspendOwner owner0, ContinuationImpl proof) {
        super(proof);
        owner = owner0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        suspendState = suspendState | Integer.MIN_VALUE;
        return owner.execute(null, 0.0f, null, this);
    }
}
