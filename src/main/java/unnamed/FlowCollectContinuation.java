/*
 * Resume state for a FlowSink emit: on resume it stores the result, sets label's sign bit, and
 * re-enters collector.emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowSink collector;
    public Object result;
    public int label;

    public FlowCollectContinuation(final FlowSink streamFlow, final Continuation continuation2) {
        super(continuation2);
        collector = streamFlow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
