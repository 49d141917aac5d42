package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend lambdas that WalkthroughQuickAccessHollowOutDialogFragment runs (the Java-built
 * class beside WalkthroughHollowOutCoroutine.kt's extensions), by kind: 3 (onViewCreated) repeats, while the
 * view is started, ToDoCoroutine 6, which launches kinds 1 and 2. Those are the dialog's own collectors, whose
 * bodies are in no file (the .kt's walkthroughHollowOutWait/Throttle collect for WalkthroughQuickAccessFragment,
 * another receiver), so they end at once.
 */
public final class WalkthroughHollowOutCoroutine implements Function2<Object, Object, Object> {
    public final WalkthroughQuickAccessHollowOutDialogFragment fragment;
    public final int kind;

    public WalkthroughHollowOutCoroutine(WalkthroughQuickAccessHollowOutDialogFragment fragment, Continuation continuation, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                // ToDoCoroutine reads its scope as the copied CoroutineScope (ContextProvider).
                Function2 observe = (started, startedContinuation) -> new ToDoCoroutine(fragment, null, 6)
                        .invoke((ContextProvider) () -> ((CoroutineScope) started).getCoroutineContext(), startedContinuation);
                return rc3.F(fragment.getViewLifecycleOwner(), Lifecycle.State.STARTED, observe, completion);
        }
    }
}
