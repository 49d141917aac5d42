package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda6 kind 4's to-do walkthrough pick, launched as a coroutine block (view model, to-do item, window count, label, state).
 * Its body is in no file: it does nothing (the captured values are not kept).
 */
public final class WalkthroughAction implements Function2, BinaryFunction {
    public WalkthroughAction(Object viewModel, Object todoItem, int windowCount, String label, Object todoState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
