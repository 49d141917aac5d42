/*
 * Handles callbacks for a browser tab fragment, with kind choosing what accept does with its
 * argument. Kind 1 opens http(s) URLs as deep links through the fragment's view model, kind 2
 * shows an invalid-URL dialog for a failure, and any other kind resumes the fragment's WebView.
 * applyState separately sets a pending download on the image saver and starts saving it.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.obtarel.skyleap.R;

public final class WebViewEventHandler implements TrackingEventsListener, ConsumerCallback {
    public final int kind;
    public final BrowserTabFragment fragment;

    public WebViewEventHandler(BrowserTabFragment browserTabFragment, int kind) {
        this.kind = kind;
        this.fragment = browserTabFragment;
    }

    /**
     * The download is stored on the image saver before savePendingImage runs, so that call runs
     * with it set.
     */
    public void applyState(PendingDownload download) {
        BrowserTabFragment browserTabFragment = this.fragment;
        browserTabFragment.getImageSaver().pendingDownload = download;
        browserTabFragment.savePendingImage();
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 1:
                String str = (String) obj;
                str.getClass();
                // Strings that are not http or https URLs are dropped without any message.
                if (URLUtil.isNetworkUrl(str)) {
                    BridgeViewModel bridgeViewModel = this.fragment.viewModel;
                    if (bridgeViewModel != null) {
                        bridgeViewModel.openDeepLink(str);
                        return;
                    } else {
                        ObjectUtils.throwUninitializedProperty("viewModel");
                        throw null;
                    }
                }
                return;
            case 2:
                Exception exc = (Exception) obj;
                BrowserTabFragment browserTabFragment2 = this.fragment;
                // No dialog appears while the fragment is hidden; the message comes from the
                // fragment's resources and the dialog is shown under the tag
                // InvalidUrlDialogFragment.
                if (browserTabFragment2.isHidden()) {
                    return;
                }
                String string = browserTabFragment2.getString(R.string.invalid_url_message);
                Bundle bundle = new Bundle();
                CommonSimpleDialogFragment simpleDialogFragment = new CommonSimpleDialogFragment();
                bundle.putString("CommonSimpleDialogFragment:message", string);
                simpleDialogFragment.setArguments(bundle);
                simpleDialogFragment.show(browserTabFragment2.getParentFragmentManager(), "InvalidUrlDialogFragment");
                return;
            // Kind 0 and any kind other than 1 and 2 expect Unit and resume the WebView; an unset
            // webView is reported as an uninitialized property.
            default:
                ((Unit) obj).getClass();
                WebView webView = this.fragment.webView;
                if (webView != null) {
                    webView.onResume();
                    return;
                } else {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
        }
    }
}
