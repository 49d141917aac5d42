package unnamed;

/**
 * The block BridgeViewModel.openUrl launches (view model, URL, continuation, kind 1). The body is in
 * no file: it returns at once.
 */
public final class UrlTask extends EmptySuspendBlock {
    public final Object viewModel;
    public final String url;
    public final int kind;

    public UrlTask(Object viewModel, String url, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }
}
