/*
 * Resumes a suspended emit. It stores the resumed value, sets the sign bit of the label so emit
 * treats the call as a resumption rather than a fresh start, and re-enters emit with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final EmitCollector flow;

    public EmitContinuation4(EmitCollector flowCollector, Continuation continuation2) {
        super(continuation2);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
