package webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obtarel.skyleap.setting.ui.SettingsWebViewActivity;

/**
 * The WebViewClient of a settings web page. With allExternalUrl every link the page
 * follows is handed to the app that views it; otherwise the page's links load in its own WebView.
 */
public final class SettingsWebViewClient extends WebViewClient {
    public final boolean allExternalUrl;
    public final SettingsWebViewActivity activity;

    public SettingsWebViewClient(boolean allExternalUrl, SettingsWebViewActivity activity) {
        this.allExternalUrl = allExternalUrl;
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (!this.allExternalUrl) {
            return false;
        }
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        } catch (ActivityNotFoundException e) {
            // No app views this link: the page stays as it is.
        }
        return true;
    }
}
