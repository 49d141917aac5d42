package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The chrome client of the web views a page opens (BrowserTabFragment): kind 0 a link opened as a new
 * tab, kind 1 a popup laid over the page. When the popup's script closes its window, the fragment
 * takes the popup away (closePopupWindow); a new tab's close shows no body in its callers.
 */
public final class PopupChromeClient extends WebChromeClient {
    public final BrowserTabFragment fragment;
    public final WebView webView;
    public final int kind;

    public PopupChromeClient(BrowserTabFragment fragment, WebView webView, int kind) {
        this.fragment = fragment;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
        if (kind == 1 && window == webView) {
            fragment.closePopupWindow();
        }
    }
}
