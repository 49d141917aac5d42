package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda the walkthrough's gesture step launches with its pager state and the chosen
 * option (LambdaDispatcher 10: presenter, choice, continuation, kind 4). The body is in no file:
 * it returns at once.
 */
public final class WalkthroughStepCoroutine implements Function2<Object, Object, Object> {
    public final Presenter presenter;
    public final int choice;

    public WalkthroughStepCoroutine(Presenter presenter, int choice, Object continuation, int kind) {
        this.presenter = presenter;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
