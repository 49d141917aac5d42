/*
 * Holds state for the suspending Alignment2.awaitFlow call, keeping the owner, flow, last result
 * and resume label between suspensions. On resume it stores the result and enters awaitFlow again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public ChannelScope owner;
    public FlowOperator flow;
    public Object result;
    public int label;

    public InvokeSuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return Alignment2.awaitFlow(null, this);
    }
}
