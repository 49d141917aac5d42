package unnamed;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

/** Looks again whether the tab's page shows its battle-key input (attempt counts the looks). */
public final class RetryRunnable implements Runnable {
    public final BrowserTabWebView webView;
    public final int attempt;
    public final int kind;

    public RetryRunnable(BrowserTabWebView webView, int attempt, int kind) {
        this.webView = webView;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public final void run() {
        webView.checkContentReady(attempt);
    }
}
