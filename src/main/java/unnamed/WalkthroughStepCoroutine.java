package unnamed;

/**
 * The suspend lambda the walkthrough's gesture step launches with its pager state and the chosen
 * option (LambdaDispatcher 10: presenter, choice, continuation, kind 4). The body is in no file:
 * it returns at once.
 */
public final class WalkthroughStepCoroutine extends EmptySuspendBlock {
    public final Presenter presenter;
    public final int choice;

    public WalkthroughStepCoroutine(Presenter presenter, int choice, Object continuation, int kind) {
        this.presenter = presenter;
        this.choice = choice;
    }
}
