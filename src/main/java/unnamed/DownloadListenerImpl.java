package unnamed;

import android.webkit.DownloadListener;

/**
 * The tab's main web view's download callback (BrowserTabFragment builds it from the fragment
 * alone): the same as DownloadStartListener over the fragment's web view.
 */
public final class DownloadListenerImpl implements DownloadListener {
    public final BrowserTabFragment fragment;

    public DownloadListenerImpl(BrowserTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        new DownloadStartListener(fragment, fragment.webView).onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
