package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ToDoListRepositoryImpl2 repository;

    public CoroutineContinuation(ToDoListRepositoryImpl2 repository, ContinuationImpl completion) {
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
