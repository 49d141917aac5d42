package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The tab's pull-to-refresh: the page reloads (BrowserWebViewClient ends the refreshing when it has
 * finished).
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final BrowserTabFragment fragment;

    public RefreshListener(BrowserTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        if (fragment.webView != null) {
            fragment.webView.reload();
        }
    }
}
