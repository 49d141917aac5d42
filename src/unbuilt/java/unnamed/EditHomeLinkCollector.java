package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs in the edit-home-link sheet's lifecycle scope: kind 1 renders each ui state (LinkEditCollector
 * kind 0), kind 3 handles the pending events (LinkEditCollector kind 1).
 */
public final class EditHomeLinkCollector extends SuspendLambda implements Function2 {
    public final EditHomeLinkDialogFragment fragment;
    public final int kind;
    public int label;

    public EditHomeLinkCollector(EditHomeLinkDialogFragment fragment, Continuation completion, int kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EditHomeLinkCollector(fragment, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EditHomeLinkCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            StateFlow flow = kind == 1 ? fragment.getViewModel().uiState : fragment.getViewModel().pendingEvents;
            Object collected = flow.collect(new LinkEditCollector(fragment, kind == 1 ? 0 : 1), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
