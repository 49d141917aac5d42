/*
 * A continuation frame for `FlowUtils.collectWithSuspend`. On resume it stores the result, sets
 * the sign bit of `stateLabel`, and calls that method again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public CoroutineBuilderScope source;
    public Object lastResult;
    public CompilerGeneratedClass collector;
    public int stateLabel;

    public SuspendingContinuation5(Continuation fu) {
        super(fu);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit marks the frame as being resumed. The call then passes null and 0
        // together with this frame.
        this.stateLabel |= Integer.MIN_VALUE;
        return FlowUtils.collectWithSuspend(null, 0L, this);
    }
}
