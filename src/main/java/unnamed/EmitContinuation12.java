/*
 * Suspension state for a FlowCollector2.emit call: on resume it stores the result, sets the sign
 * bit of label to mark the call as a resumption, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector2 collector;

    public EmitContinuation12(FlowCollector2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.collector.emit(null, this);
    }
}
