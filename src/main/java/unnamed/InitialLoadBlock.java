package unnamed;

/**
 * The load block BrowserViewModel launches last in its constructor (view model, continuation). The body
 * is in no file: it returns at once.
 */
public final class InitialLoadBlock extends EmptySuspendBlock {
    public final Object viewModel;

    public InitialLoadBlock(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
    }
}
