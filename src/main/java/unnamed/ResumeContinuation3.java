/*
 * Continuation for the repository's getTaskNotifyTimeAsCalendar suspend call. On resumption it
 * stores the result, sets the sign bit of label to flag the resumption, and calls the method again
 * with itself so the method can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public Object result;
    public final ToDoListRepositoryImpl2 owner;
    public int label;

    public ResumeContinuation3(ToDoListRepositoryImpl2 repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTaskNotifyTimeAsCalendar(this);
    }
}
