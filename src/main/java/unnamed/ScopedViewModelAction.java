package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The walkthrough screen's view-model callbacks (kinds 0-3 of ComposeScreenContent; kind 6 with the
 * status-expanded flag is ScopedViewModelStateAction). Nothing builds that screen (SummaryScreenContent's
 * walkthrough kind) and what each kind does shows in no file, so invoking one does nothing.
 */
public class ScopedViewModelAction implements Action {
    public final CoroutineScope sessionState;
    public final TodoWalkthroughViewModel viewModel;
    public final int kind;

    public ScopedViewModelAction(CoroutineScope sessionState, TodoWalkthroughViewModel viewModel, int kind) {
        this.sessionState = sessionState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
