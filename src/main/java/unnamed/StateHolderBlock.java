package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The blocks a to-do set row's StateHolder runs blocking, by kind: 0 counts the set's tasks, 1 the
 * tasks done (all their runs executed), 2 stores the set row as it now stands (its open flag).
 */
public final class StateHolderBlock implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final StateHolder holder;
    public final int kind;

    public StateHolderBlock(StateHolder holder, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        ToDoListRepositoryImpl2 source = holder.source;
        long setId = holder.state.id;
        switch (kind) {
            case 0:
                return source.dao.count(setId);
            case 1: {
                int done = 0;
                for (Object task : ToDoListItemMappingKt.asModels(source.dao.list(setId))) {
                    if (((ToDoListItem) task).isAllTasksCompleted()) {
                        done++;
                    }
                }
                return done;
            }
            default:
                // The repository's update suspends; its result is this block's.
                return source.updateTask(holder.state, (Continuation<? super Unit>) (Continuation) continuation);
        }
    }
}
