package unnamed;

/**
 * The block BrowserTabFragment launches in its view model's scope once the tab's WebView is set up
 * (view model, continuation, kind 1). The body is in no file: it returns at once.
 */
public final class TabInitCoroutine extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public TabInitCoroutine(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
