package unnamed;

public final class FlowStateMachineContinuation extends BaseContinuation {
    public DelayUtils DelayUtils;
    public Object result;
    public final TodoController owner;
    public int label;

    public FlowStateMachineContinuation(TodoController eventOrderRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = eventOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the owner continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
