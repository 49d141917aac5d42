package unnamed;

/**
 * The block BrowserWebViewClient launches in the tab's view lifecycle scope when a page finishes
 * loading (fragment, url, continuation, kind 0). The body is in no file: it returns at once.
 */
public final class PageFinishedTask extends EmptySuspendBlock {
    public final Object fragment;
    public final String url;
    public final int kind;

    public PageFinishedTask(Object fragment, String url, Object continuation, int kind) {
        this.fragment = fragment;
        this.url = url;
        this.kind = kind;
    }
}
