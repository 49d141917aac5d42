/*
 * Suspension frame for RequestRunner.requestAndAwait, holding its result and label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRunner owner;

    public SuspendContinuation9(RequestRunner requestRunner, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = requestRunner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, so label 2 becomes 0x80000002, then re-enters requestAndAwait with
        // false and this frame.
        this.label |= 0x80000000;
        return this.owner.requestAndAwait(false, this);
    }
}
