/*
 * Carries the resume state of a SuspendingTask.execute call: the incoming result, and a label
 * whose sign bit is set before execute is re-entered with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendingTask task, ContinuationImpl completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
