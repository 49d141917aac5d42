package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The walkthrough screen's state callbacks (kinds 0-2) as ComposeScreenContent builds them over the session
 * scope, the walkthrough's shared state and the warm-up flag. That screen is SummaryScreenContent's
 * walkthrough kind, which nothing builds; what each kind does shows in no file, so invoking one does nothing.
 */
public final class ScopedStateAction implements Action {
    public final CoroutineScope sessionState;
    public final WalkthroughState walkthroughState;
    public final MutableStateInterface warmupRequested;
    public final int kind;

    public ScopedStateAction(CoroutineScope sessionState, WalkthroughState walkthroughState, MutableStateInterface warmupRequested, int kind) {
        this.sessionState = sessionState;
        this.walkthroughState = walkthroughState;
        this.warmupRequested = warmupRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
