package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Rebuilds the back/forward navigation state when the WebView callback fires. Its fragment, named
 * BrowserFragment in this file, is the tab page BrowserTabFragment (its view model and WebView).
 */
public final class WebViewValueCallback implements ValueCallback {
    public final BrowserTabFragment fragment;

    public WebViewValueCallback(BrowserTabFragment browserFragment) {
        this.fragment = browserFragment;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        BrowserTabFragment browserFragment = this.fragment;
        BridgeViewModel bridgeViewModel = browserFragment.viewModel;
        if (bridgeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        BrowserTabWebView browserTabWebView = browserFragment.webView;
        if (browserTabWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        NavigationState operableState = browserTabWebView.getOperableState();
        WebView webView = browserFragment.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        boolean canGoBack;
        // Real history always allows going back; the flag only matters when there is none.
        if (!webView.canGoBack()) {
            // Without history, an externally set flag can still allow going back
            Boolean forced = Alignment2.forceCanGoBack;
            canGoBack = forced != null && forced.booleanValue();
        } else {
            canGoBack = true;
        }
        // Forward state is copied unchanged from the tab; only back is recomputed.
        bridgeViewModel.updateNavigationState(new NavigationState(canGoBack, operableState.canGoForward));
        // Published after the view model holds the new state, so listeners see it.
        DispatcherGroup.navigationEvents.onNext(Unit.INSTANCE);
    }
}
