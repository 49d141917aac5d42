/*
 * WebView download callback that records the requested download as a PendingDownload on the tab
 * fragment's image saver, then calls savePendingImage on the fragment.
 */
package unnamed;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import java.util.Objects;

public final class DownloadStartListener implements DownloadListener {
    public final BrowserTabFragment browserFragment;
    public final WebView webView;

    public DownloadStartListener(BrowserTabFragment fragment, WebView webView) {
        this.browserFragment = fragment;
        this.webView = webView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        BrowserTabFragment browserTabFragment = this.browserFragment;
        // requireNonNull throws NullPointerException, before anything is stored, if either the url
        // or the WebView's current user-agent setting is null. The PendingDownload takes the user
        // agent from the WebView settings.
        browserTabFragment.getImageSaver().pendingDownload = new PendingDownload(Objects.requireNonNull(url), contentDisposition, mimeType,
                Objects.requireNonNull(this.webView.getSettings().getUserAgentString()), null);
        // pendingDownload is assigned before this call.
        browserTabFragment.savePendingImage();
    }
}
