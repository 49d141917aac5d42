/*
 * Resumption point for a suspended call on a FlowSink: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then re-enters the owner's a with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation2 extends gu0 {
    public Object result;
    public int label;
    public final FlowSink owner;

    public CollectorContinuation2(FlowSink flowSink, Continuation continuation) {
        super(continuation);
        this.owner = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
