package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToDoListRepositoryImpl2 repository;

    public SuspendRequestContinuation(ToDoListRepositoryImpl2 toDoListRepositoryImpl2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = toDoListRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters findTaskId with 0 and this continuation after flagging label's sign bit.
        return this.repository.findTaskId(0L, this);
    }
}
