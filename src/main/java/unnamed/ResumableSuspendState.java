/*
 * Continuation frame for SuspendHandler.handle, keeping its resume label, the last result and
 * saved values between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendState extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final SuspendHandler owner;
    public ContinuationSlot firstContinuation;
    public ContinuationSlot secondContinuation;
    public FlowCollectorRef flowCollector;

    public ResumableSuspendState(final SuspendHandler handler, final ContinuationImpl continuation) {
        super(continuation);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result2) {
        result = result2;
        // The result is stored before the label's sign bit is set and handle is re-entered, so
        // handle can read it from this frame.
        resumeState |= Integer.MIN_VALUE;
        return owner.handle(null, false, this);
    }
}
