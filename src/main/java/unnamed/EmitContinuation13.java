/*
 * Holds the suspended state of an emit call on FlowCollector2. On resume it stores the result,
 * flags the label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation13 extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final FlowCollector2 emitter;

    public EmitContinuation13(FlowCollector2 collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption for emit and leaves the saved lower
        // bits of the label intact.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
