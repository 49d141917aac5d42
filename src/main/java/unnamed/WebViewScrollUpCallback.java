package unnamed;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Tells the tab's SwipeRefreshLayout whether its WebView can still scroll up (BrowserTabFragment,
 * kind 2): only a page at its top starts a pull-to-refresh.
 */
public final class WebViewScrollUpCallback implements SwipeRefreshLayout.OnChildScrollUpCallback {
    public final View view;
    public final int kind;

    public WebViewScrollUpCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
        return view.getScrollY() > 0;
    }
}
