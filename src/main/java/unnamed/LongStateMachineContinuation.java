/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * LongMachine.recur with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongStateMachineContinuation extends ContinuationImpl {
    public Object result;
    public final LongMachine machine;
    public int label;

    public LongStateMachineContinuation(LongMachine machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption the first argument is always 0.
        Object m = this.machine.recur(0L, this);
        return m;
    }
}
