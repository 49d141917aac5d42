/*
 * Continuation for SuspendStep.resume with slots for a delegate and a pending value. On resumption
 * it stores the result, sets the sign bit of label and calls resume again with null arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ContinuationDelegate delegate;
    public do5 pending;
    public final SuspendStep owner;

    public InvokeSuspendContinuation(SuspendStep suspendStep, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, null, this);
    }
}
