package unnamed;

/**
 * The block BridgeViewModel launches when it is built (view model, continuation, kind 0). The body
 * is in no file: it returns at once.
 */
public final class InitTask extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public InitTask(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
