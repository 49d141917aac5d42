/*
 * Continuation for SuspendMachine that stores the resumed value, sets the sign bit of label and
 * calls resume with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendMachine machine;
    public Object result;
    public int label;
    public SuspendState state;

    public SuspendContinuation2(SuspendMachine mupSuspendFunction, ContinuationImpl continuation) {
        super(continuation);
        this.machine = mupSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resume(null, this);
    }
}
