package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The reorderable timer list's sync effect, launched again whenever the screen's list changes: the
 * list's local copy, which a drag reorders, takes the new list.
 */
public final class ListSyncEffect extends SuspendLambda implements BinaryFunction {
    public final MutableStateHolder itemsState;
    public final List items;
    public final int kind;

    public ListSyncEffect(MutableStateHolder itemsState, List items, Continuation completion, int kind) {
        super(2, completion);
        this.itemsState = itemsState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListSyncEffect(itemsState, items, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        itemsState.setValue(items);
        return Unit.INSTANCE;
    }
}
