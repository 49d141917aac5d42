/*
 * Watches a WebView for the Google Pay completion page and sends every navigation decision to a
 * supplied URL handler. Each page start clears the host fragment's googlePayBlockReported flag.
 * When a finished page's URL matches the done prefix, it logs success and reports the Chrome
 * version to PurchaseTracker.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.skyleap.core.PurchaseTracker;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class GooglePayWebViewClient extends WebViewClient {
    public final Function1 urlHandler;
    public final BrowserTabFragment host;

    public GooglePayWebViewClient(Function1 urlHandler, BrowserTabFragment browserTabFragment) {
        this.urlHandler = urlHandler;
        this.host = browserTabFragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The prefix match is case-sensitive, so the done page must arrive with this exact casing
        // and scheme.
        if (StringsKt.startsWith(url, "https://pay.example/_google_pay_done", false)) {
            String version = BrowserTabFragment.getChromeVersion(view);
            AppLog.instance.info("GooglePay payment succeeded");
            PurchaseTracker.onGooglePayCompleted(version);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Cleared at every page start so the flag starts fresh for each load.
        this.host.googlePayBlockReported = false;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        // Both overloads defer to the same handler, so older and newer WebView callbacks decide
        // alike; true stops the WebView from loading the URL itself.
        return ((Boolean) this.urlHandler.invoke(url)).booleanValue();
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return ((Boolean) this.urlHandler.invoke(url)).booleanValue();
    }
}
