package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ToDoListRepositoryImpl2 owner;

    public SuspendContinuation8(ToDoListRepositoryImpl2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        // Both task arguments are passed as null here.
        return this.owner.replaceTask(null, null, this);
    }
}
