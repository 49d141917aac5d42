package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The timer editor's focus effect, launched when its title (kind 0) or URL (kind 1) field opens for
 * editing: once the window has focus, the field takes the focus and the soft keyboard shows. Both kinds
 * run the same body.
 */
public final class OwnerEffect extends SuspendLambda implements BinaryFunction {
    public final FocusRequester focusHandle;
    public final OwnerType owner;
    public final StoreType store;
    public final int kind;

    public OwnerEffect(FocusRequester focusHandle, OwnerType owner, StoreType store, Continuation completion, int kind) {
        super(2, completion);
        this.focusHandle = focusHandle;
        this.owner = owner;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OwnerEffect(focusHandle, owner, store, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OwnerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (owner.isWindowFocused()) {
            FocusRequester.requestFocus(focusHandle);
            if (store != null) {
                store.show();
            }
        }
        return Unit.INSTANCE;
    }
}
