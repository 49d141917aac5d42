package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStateMachineContinuation extends ContinuationImpl {
    public DelayUtils DelayUtils;
    public Object result;
    public final TodoController owner;
    public int label;

    public FlowStateMachineContinuation(TodoController eventOrderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object goes back to the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
