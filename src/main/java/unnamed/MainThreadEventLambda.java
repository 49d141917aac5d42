package unnamed;

/**
 * The block HomeTabFragment launches in HomeViewModel's scope for a gesture event on the main window (view model, event, continuation, kind 13). The body is in no file: it returns at once.
 */
public final class MainThreadEventLambda extends EmptySuspendBlock {
    public final Object viewModel;
    public final Object event;
    public final int kind;

    public MainThreadEventLambda(Object viewModel, Object event, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }
}
