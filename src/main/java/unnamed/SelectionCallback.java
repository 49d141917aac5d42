package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The text context menu's clipboard edits (DispatchingLambda's menu builder), run by SelectionAction
 * in the field's scope, picked by kind: 1 cut, 2 copy, 3 paste, each the text field selection
 * state's own suspending edit.
 */
public final class SelectionCallback extends SuspendLambda implements Function2 {
    public final SelectionState state;
    public final int kind;
    public int label;

    public SelectionCallback(SelectionState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionCallback(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = kind == 1 ? state.cut(this) : kind == 2 ? state.copy(this) : state.paste(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
