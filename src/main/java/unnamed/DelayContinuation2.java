package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToDoListRepositoryImpl2 delayer;

    public DelayContinuation2(ToDoListRepositoryImpl2 delayer, ContinuationImpl completion) {
        super(completion);
        this.delayer = delayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getTasksForDay it is resuming with this continuation, not
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.delayer.getTasksForDay(0L, this);
    }
}
