package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final ToDoListRepositoryImpl2 owner;

    public OwnerContinuation(ToDoListRepositoryImpl2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of the label is set before re-entry; the lower bits keep the saved state.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.countTasks(this);
    }
}
