package unnamed;

/**
 * One tab's URL loader (BrowserSuspendAction 1, the fragment's loadUrlAsync): loadUrl posts the URL
 * on the view model's urlEvents, which the tab fragment loads into its WebView (handlePendingUrl);
 * openUrl hands it to the view model's openUrl.
 */
public final class UrlLoader {
    public final BridgeViewModel viewModel;

    public UrlLoader(BridgeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void loadUrl(String url) {
        viewModel.urlEvents.onNext(new TitleUpdate(url, viewModel.currentTab().tabId));
    }

    public final void openUrl(String url) {
        viewModel.openUrl(url);
    }
}
