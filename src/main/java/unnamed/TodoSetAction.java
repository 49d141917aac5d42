/*
 * A suspend block over SetListViewModel that returns an Integer id. If a set is selected, it
 * returns that set's id; otherwise it returns the highest id among the repository's set items, or
 * null when there are none. It runs as a two-state machine: state 0 either answers from
 * selectedList at once or starts getAllTasks, and state 1 takes the list delivered on resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The id of the set the set dialog just stored (kind 0): the renamed set, or else the newest set,
 * which is the one just added. Null when there is no set.
 */
public final class TodoSetAction extends SuspendLambda implements Function2 {
    public final SetListViewModel viewModel;
    public final int kind;
    public int label;

    public TodoSetAction(SetListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TodoSetAction(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TodoSetAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object items;
        // Label 0 is the first run and label 1 the resumption after getAllTasks suspended; any
        // other label throws.
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ToDoListItem renamed = viewModel.selectedList;
                if (renamed != null) {
                    return Integer.valueOf((int) renamed.id);
                }
                // The label is set before the call, so that if the call suspends, the resumption
                // enters case 1 with the list as its result.
                label = 1;
                items = viewModel.repo.getAllTasks(this);
                if (items == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return items;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                items = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long newest = null;
        for (Object each : (List) items) {
            ToDoListItem item = (ToDoListItem) each;
            // Only set items count, whatever the ids of other tasks. For example, sets with ids 3,
            // 7 and 5 give 7.
            if (item.isSet && (newest == null || item.id > newest)) {
                newest = item.id;
            }
        }
        return newest == null ? null : Integer.valueOf(newest.intValue());
    }
}
