package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final ToDoListRepositoryImpl2 processor;

    public ResultContinuation(ToDoListRepositoryImpl2 repository, ContinuationImpl completion) {
        super(completion);
        this.processor = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value, sets labelState's sign bit, then re-enters hasResetTime with
        // this continuation.
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.processor.hasResetTime(this);
    }
}
