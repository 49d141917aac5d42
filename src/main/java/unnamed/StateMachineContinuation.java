/*
 * Continuation for Machine that stores the resumed value, sets the sign bit of label and calls
 * recur with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object data;
    public Object extra;
    public MachineFrame frame;
    public final Machine machine;
    public Object result;
    public int label;

    public StateMachineContinuation(Machine machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.recur(null, this);
    }
}
