/*
 * Continuation frame for SwitchingFlowCollector.emit that keeps the label, the last result and
 * saved values across suspensions. On resume it stores the result, sets the label's sign bit and
 * calls emit again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends ContinuationImpl {
    public final SwitchingFlowCollector collector;
    public int label;
    public Object result;
    public Object savedArg;
    public SwitchingFlowCollector sharedFlowOwner;

    public EmitContinuation10(final SwitchingFlowCollector sharedFlowController, final Continuation continuation2) {
        super(continuation2);
        collector = sharedFlowController;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
