package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The to-do walkthrough's step actions (WalkthroughLambda 4, kinds 0 and 1: the screen's coroutine scope, view model and step
 * state they capture); their bodies are in no file, so they change nothing.
 */
public final class StepActionLambda implements Function1 {
    public final CoroutineScope requestOptionsHelper;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public StepActionLambda(CoroutineScope requestOptionsHelper, Object viewModel, Object state, int kind) {
        this.requestOptionsHelper = requestOptionsHelper;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
