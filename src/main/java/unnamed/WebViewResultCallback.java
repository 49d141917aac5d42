/*
 * Handles a string result for a BrowserTabWebView. The literal true marks the content ready; any
 * other result posts a RetryRunnable for the next attempt after that attempt's delay, up to a
 * fixed limit.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

public final class WebViewResultCallback implements ValueCallback {
    public final BrowserTabWebView webView;
    public final int retryCount;

    public WebViewResultCallback(BrowserTabWebView webView, int retryCount) {
        this.webView = webView;
        this.retryCount = retryCount;
    }

    @Override
    public void onReceiveValue(Object value) {
        String result = (String) value;
        if (ObjectUtils.equal(result, "true")) {
            webView.onContentReady();
        } else {
            // Retry with the next delay until the attempts run out
            int nextRetry = retryCount + 1;
            long[] retryDelays = BrowserTabWebView.retryDelays;
            // A callback with retryCount 0 gives nextRetry 1 and posts a retry after
            // retryDelays[1]. With retryCount 1, nextRetry is 2 and no further retry is posted.
            if (nextRetry < 2) {
                webView.postDelayed(new RetryRunnable(webView, nextRetry, 0), retryDelays[nextRetry]);
            }
        }
    }
}
