package unnamed;

/**
 * The init block the browser menu's view model (BrowserMenuViewModel) launches in its own scope
 * (view model, continuation, kind 0). The body is in no file: it returns at once.
 */
public final class InitSuspendBlock extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public InitSuspendBlock(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
