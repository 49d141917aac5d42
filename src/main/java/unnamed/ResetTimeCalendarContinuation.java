/*
 * Saves the state of a suspended getTaskResetTimeAsCalendar call. invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resume, and calls back into the owner with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetTimeCalendarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToDoListRepositoryImpl2 owner;

    public ResetTimeCalendarContinuation(ToDoListRepositoryImpl2 toDoListRepositoryImpl2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = toDoListRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTaskResetTimeAsCalendar(this);
    }
}
