package unnamed;

public final class CoroutineContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ToDoListRepositoryImpl2 repository;

    public CoroutineContinuation(ToDoListRepositoryImpl2 repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so addTasks treats this call as a resumption with this
        // continuation, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addTasks(null, this);
    }
}
