package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class SuspendResultHolder extends ContinuationImpl {
    public final ToDoListRepositoryImpl2 repository;
    public Object result;
    public int resumeState;
    /**
     * Four extra slots, all null until something outside this class sets them.
     */
    public ArrayList items = null;
    public Long timestamp = null;
    public Tracker firstPage = null;
    public Tracker secondPage = null;

    public SuspendResultHolder(ToDoListRepositoryImpl2 toDoListRepositoryImpl2, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.repository = toDoListRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the other bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.replaceTasksForTime(null, null, this);
    }
}
