/*
 * Runs one action on a browser tab's web view, chosen by mode, using a string and the owning
 * BrowserTabFragment. Mode 0 reads the string as a show/hide flag for a footer state update and
 * then detaches the "Mobafes" JavaScript interface. Mode 1 marks a one-time announcement as seen
 * and then detaches the "Android" interface. Any other mode sends the string back to the page
 * through skyleap_bridge_invoke_response_callback, and the two-argument constructor always picks
 * that mode. Every branch reads owner fields that must be set before run, because an unset one
 * ends in throwUninitializedProperty.
 */
package unnamed;

import android.content.SharedPreferences;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

import java.util.Locale;

public final class BridgeInvokeRunnable implements Runnable {
    public final int mode;
    public final String data;
    public final BrowserTabFragment owner;

    public BridgeInvokeRunnable(BrowserTabFragment fragment, String data) {
        this.mode = 2;
        this.owner = fragment;
        this.data = data;
    }

    public BridgeInvokeRunnable(String data, BrowserTabFragment fragment, int mode) {
        this.mode = mode;
        this.data = data;
        this.owner = fragment;
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '_' || c == '-' || c == '.' || c == ',' || c == ':') {
                sb.append(c);
            } else {
                // Locale.ROOT keeps the hex digits ASCII whatever the device locale is.
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public final void run() {
        BrowserTabFragment browserTabFragment = owner;
        switch (mode) {
            case 0: {
                // Only the exact lowercase text "hide" counts as hiding; any other text, "Hide"
                // included, means show.
                boolean hide = data.equals("hide");
                BridgeViewModel viewModel = browserTabFragment.viewModel;
                if (viewModel == null) {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
                TodoState screenStateFlow = viewModel.screenStateFlow;
                // The footer coroutine starts only when the flag map holds "sl_show_gbf_footer" as
                // a value. The interface removal below runs either way.
                if (FeatureFlags.flags.containsValue("sl_show_gbf_footer")) {
                    ComposeUtils4.createDeferredDefault(AppUiUtils.withDefaultDispatcher(screenStateFlow.scope), null, new HomeVisibilityCoroutine(screenStateFlow, hide, null, 2), 3);
                }
                BrowserTabWebView browserTabWebView = browserTabFragment.webView;
                if (browserTabWebView == null) {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
                browserTabWebView.removeJavascriptInterface("Mobafes");
                return;
            }
            case 1: {
                boolean hide = data.equals("hide");
                BrowserTabWebView browserTabWebView = browserTabFragment.webView;
                if (browserTabWebView == null) {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
                String url = browserTabWebView.getUrl();
                if (url != null) {
                    ChannelSlot footerSettingAnnounceUseCase = browserTabFragment.channelSlot;
                    if (footerSettingAnnounceUseCase == null) {
                        ObjectUtils.throwUninitializedProperty("footerSettingAnnounceUseCase");
                        throw null;
                    }
                    SharedPreferences preferences = footerSettingAnnounceUseCase.owner.prefs;
                    // The released flag lets this block run at most once per use-case instance.
                    // The AnnounceIsOver preference limits it to once for all instances that share
                    // those preferences. The URL goes to pending only on that first pass and only
                    // for "hide".
                    if (!footerSettingAnnounceUseCase.released) {
                        footerSettingAnnounceUseCase.released = true;
                        if (!preferences.getBoolean("AnnounceIsOver", false)) {
                            preferences.edit().putBoolean("AnnounceIsOver", true).apply();
                            if (hide) {
                                footerSettingAnnounceUseCase.pending.onNext(url);
                            }
                        }
                    }
                }
                BrowserTabWebView browserTabWebView2 = browserTabFragment.webView;
                if (browserTabWebView2 == null) {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
                browserTabWebView2.removeJavascriptInterface("Android");
                return;
            }
            default: {
                BrowserTabWebView browserTabWebView = browserTabFragment.webView;
                if (browserTabWebView == null) {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
                // String.valueOf turns null data into the text "null", so escapeJsString never
                // gets a null value.
                String output = "javascript:skyleap_bridge_invoke_response_callback('" + escapeJsString(String.valueOf(data)) + "');";
                browserTabWebView.loadUrl(output);
                return;
            }
        }
    }
}
