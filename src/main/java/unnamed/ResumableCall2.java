/*
 * Continuation frame for the repository's load: each resumption stores the result, sets label's
 * sign bit to mark a resume, and re-enters load with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall2 extends ContinuationImpl {
    public final ToDoListRepositoryImpl2 repository;
    public Object result;
    public int label;

    public ResumableCall2(ToDoListRepositoryImpl2 toDoListRepositoryImpl2, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.repository = toDoListRepositoryImpl2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
