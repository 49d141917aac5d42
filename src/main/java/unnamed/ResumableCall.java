/*
 * Continuation frame for ResumableCalls.run. On resumption it stores the result, sets the sign bit
 * of label to mark the call as resumed, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableCall(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumableCalls.run(null, null, this);
    }
}
