package unnamed;

/**
 * The onEach action BridgeViewModel runs on what its mode collector emits (view model,
 * continuation, kind 2). The body is in no file: it returns at once.
 */
public final class FlowAction extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public FlowAction(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
