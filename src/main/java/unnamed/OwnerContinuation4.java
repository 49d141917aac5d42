/*
 * Suspension state for OwnerFunction.invoke: it keeps the collector, the result and the label
 * between steps, and resuming it calls invoke again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
    public StreamPipe collector;
    public Object result;
    public final OwnerFunction this$0;
    public int label;

    public OwnerContinuation4(OwnerFunction owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering invoke and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
