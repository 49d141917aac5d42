/*
 * Suspended state of a flow emit. On resumption it records the value, sets label's sign bit and
 * calls owner.emit again with a null value and itself as the continuation, returning whatever that
 * call yields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends ContinuationImpl {
    public final FlowEmitter owner;
    public Object result;
    public int label;

    public EmitContinuation11(FlowEmitter owner_, Continuation completion) {
        super(completion);
        owner = owner_;
    }

    @Override
    public final Object invokeSuspend(Object data_) {
        result = data_;
        label |= Integer.MIN_VALUE;
        Object res = owner.emit(null, this);
        return res;
    }
}
