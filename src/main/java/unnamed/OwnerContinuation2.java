/*
 * Coroutine continuation for FlowSource.redirect. On resume it stores the result, sets the sign
 * bit of label to mark the call as resumed, and calls redirect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowSource owner;

    public OwnerContinuation2(FlowSource owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.redirect(null, this);
    }
}
