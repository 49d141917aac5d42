/*
 * Continuation for a suspending call in SuspendCalls.execute. It stores the resumed result, marks
 * its label, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ContinuationImpl {

    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= 0x80000000;

        return SuspendCalls.execute(null, null, this);
    }

    public SuspendingContinuation3(Continuation continuation) {
        super(continuation);
    }

}
