/*
 * Coroutine continuation that stores the resumed result, sets the high bit of label, and calls the
 * collector's emit again with itself so the suspended emit can resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationImpl {

    public final FlowCollector2 flow;

    public Object result;

    public int label;

    public EmitContinuation5(FlowCollector2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
