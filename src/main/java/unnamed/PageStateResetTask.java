package unnamed;

/**
 * The block BrowserWebViewClient launches in the tab's view model scope when a page starts loading
 * (view model, continuation, kind 1); the file names it ResetStateTask, which is the timer list's action
 *. The body is in no file: it returns at once.
 */
public final class PageStateResetTask extends EmptySuspendBlock {
    public final Object viewModel;
    public final int kind;

    public PageStateResetTask(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
