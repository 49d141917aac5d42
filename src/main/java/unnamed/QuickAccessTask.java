package unnamed;

/**
 * The block the home menu launches in HomeViewModel's scope after the quick-access title is updated (view model, continuation, kind 14). The body is in no file: it returns at once.
 */
public final class QuickAccessTask extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public QuickAccessTask(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
