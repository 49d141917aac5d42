package unnamed;

/**
 * The block BrowserTabFragment launches in its view model's scope for a gesture drawn over the tab
 * (view model, event, continuation, kind 16). The body is in no file: it returns at once.
 */
public final class GestureCoroutine extends EmptySuspendBlock {
    public final Object viewModel;
    public final Object event;
    public final int kind;

    public GestureCoroutine(Object viewModel, Object event, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }
}
