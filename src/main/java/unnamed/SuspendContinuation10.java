/*
 * Continuation that, when resumed, records the result and calls SuspendTarget.process again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends ContinuationImpl {
    public final SuspendTarget owner;
    public Object result;
    public int state;

    public SuspendContinuation10(SuspendTarget suspendTarget, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
