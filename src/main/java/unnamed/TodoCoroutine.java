package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A to-do cell's checkbox update (TodoCellHandler / ChildClickHandler variant 0; kind 20, the only
 * kind built): the cell's task counts one more execution (a task already complete starts over at
 * 0), stored through the adapter's repository. The cell's icons show executions against the count
 * a task needs (ToDoListAdapter.bindCountIcon).
 */
public final class TodoCoroutine extends SuspendLambda implements Function2 {
    public final Object holder;
    public final TodoItemViewModel item;
    public final ToDoListAdapter adapter;
    public final int kind;
    public int label;

    public TodoCoroutine(Object holder, TodoItemViewModel item, ToDoListAdapter adapter, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.item = item;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TodoCoroutine(holder, item, adapter, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TodoCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ToDoListItem task = (ToDoListItem) item.item;
            int executions = task.isAllTasksCompleted() ? 0 : task.taskExecutionCount + 1;
            // Mask 886 keeps every field but the execution count.
            ToDoListItem counted = ToDoListItem.copy(task, null, null, false, false, null, executions, 0, 0, 886);
            Object done = adapter.uiState.updateTask(counted, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
