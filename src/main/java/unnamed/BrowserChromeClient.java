/*
 * Routes WebView chrome events for one browser tab to its owning BrowserTabFragment and that
 * fragment's view model. Window closes, new-window requests, favicons, titles, touch icons and
 * progress each read host.viewModel, so the view model must be assigned before the WebView starts
 * reporting them; the console hook reads host.webView instead. Results leave in three ways: direct
 * calls on the fragment or tab manager, coroutines launched on the fragment's lifecycle scope or
 * the view model's scope, and Unit signals pushed to the shared DispatcherGroup subjects when
 * loading reaches 100 or a title arrives.
 */
package unnamed;

import kotlin.Unit;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleOwnerKt;
import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

import java.util.List;

public final class BrowserChromeClient extends WebChromeClient
{
    /**
     * Fragment that owns the WebView; every callback below reads its viewModel or webView at call
     * time rather than caching them.
     */
    public final BrowserTabFragment host;

    public BrowserChromeClient(BrowserTabFragment host)
    {
        this.host = host;
    }

    @Override
    public final void onCloseWindow(WebView webview)
    {
        super.onCloseWindow(webview);
        BrowserTabFragment browserTabFragment = this.host;
        BridgeViewModel browserTabFragment$viewModel = browserTabFragment.viewModel;
        // Either the helper throws or the throw null after it raises a NullPointerException, so a
        // window close before viewModel is assigned never reaches the tab manager.
        if (browserTabFragment$viewModel == null)
        {
            ObjectUtils.throwUninitializedProperty("viewModel");
            throw null;
        }
        // Closes whichever tab is current in the view model, not a tab looked up from the webview
        // argument.
        BrowserTab screenStateModel = browserTabFragment$viewModel.currentTab();
        browserTabFragment$viewModel.tabManager.closeTab(screenStateModel);
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message)
    {
        BrowserTabFragment browserTabFragment = this.host;
        WebView browserTabFragment$webView = browserTabFragment.webView;
        if (browserTabFragment$webView == null)
        {
            ObjectUtils.throwUninitializedProperty("webView");
            throw null;
        }
        // A page with no URL yet (null) skips the prefix check and goes straight to the default
        // handling.
        String url = browserTabFragment$webView.getUrl();
        if (url != null)
        {
            List googlePayHosts = BrowserTabFragment.GOOGLE_PAY_URL_PREFIXES;
            for (Object host : googlePayHosts)
            {
                // Only the first host the page URL starts with is considered
                if (StringsKt.startsWith(url, (String) host, false))
                {
                    // Case-sensitive substring match on the console text; a prefix match without
                    // this marker still ends the loop.
                    if (StringsKt.contains(message.message(), "OR_BIBED_15", false))
                    {
                        // The fragment's current popupBlockNoticeShown value is passed along with
                        // the Chrome version that BrowserTabFragment.getChromeVersion reports for
                        // the WebView.
                        boolean popupBlockNoticeShown = browserTabFragment.popupBlockNoticeShown;
                        BrowserTabWebView popupBlockNoticeShown$webView = browserTabFragment.webView;
                        if (popupBlockNoticeShown$webView == null)
                        {
                            ObjectUtils.throwUninitializedProperty("webView");
                            throw null;
                        }
                        browserTabFragment.onGooglePayBlocked(BrowserTabFragment.getChromeVersion(popupBlockNoticeShown$webView), popupBlockNoticeShown);
                    }
                    break;
                }
            }
        }
        // The default WebChromeClient result is returned in every case, so this hook never marks a
        // message as consumed itself.
        return super.onConsoleMessage(message);
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
    {
        BrowserTabFragment host = this.host;
        BridgeViewModel viewModel = host.viewModel;
        if (viewModel == null)
        {
            ObjectUtils.throwUninitializedProperty("viewModel");
            throw null;
        }
        ScreenType screenKind = viewModel.screenType();
        int kind;
        if (screenKind == null)
        {
            // A null screen type maps to -1, which falls through to openInNewTab below exactly
            // like kind 2.
            kind = -1;
        } else
        {
            // The when-mapping numbers the screen types in their declared order (first-time main 1,
            // main 2, sub 3).
            kind = screenKind.ordinal() + 1;
        }
        if (kind != -1)
        {
            // Kind 1 sets the analytics popup flag to true and then hands the new-window message
            // to a coroutine on the fragment's lifecycle scope; true is returned at once while
            // resultMsg is completed asynchronously.
            if (kind == 1)
            {
                host.getAnalyticsModel().popupFlag.emit(Boolean.TRUE);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewWindowCoroutine(host, view, resultMsg, null, 4));
                return true;
            }
            if (kind != 2)
            {
                if (kind == 3)
                {
                    // Kind 3 opens the request as a popup window owned by the fragment.
                    host.openPopupWindow(view, resultMsg);
                    return true;
                }
                // Any ordinal past the three known types is reported, and false tells the WebView
                // that no window is created.
                Unreachable.reportUnreachable();
                return false;
            }
        }
        // Reached for kind 2 and for a null screen type (-1); returning true tells the WebView
        // that resultMsg will receive the new window.
        host.openInNewTab(view, resultMsg);
        return true;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)
    {
        BrowserTabFragment host = this.host;
        // 0 is PackageManager.PERMISSION_GRANTED.
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(host.requireContext(), "android.permission.ACCESS_FINE_LOCATION") == 0;
        // The system permission request, with request code 1, is issued only when the permission
        // is missing and Android does not ask to show a rationale first.
        if (!hasLocationPermission && !ActivityCompat.shouldShowRequestPermissionRationale(host.requireActivity(), "android.permission.ACCESS_FINE_LOCATION"))
            host.requestPermissions(new String[]
            {
                "android.permission.ACCESS_FINE_LOCATION"
            }, 1);
        // The origin is answered right away with allow=true and retain=false, before any
        // permission dialog result, so the grant is not remembered for later prompts.
        callback.invoke(origin, true, false);
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress)
    {
        super.onProgressChanged(view, newProgress);
        BrowserTabFragment host = this.host;
        BridgeViewModel viewModel = host.viewModel;
        if (viewModel == null)
        {
            ObjectUtils.throwUninitializedProperty("viewModel");
            throw null;
        }
        BrowserTabState2 bus = viewModel.eventBus;
        int progress = bus.progress;
        // Progress is stored and published only when it differs from the last value, so repeated
        // reports of the same percentage do not republish.
        if (newProgress != progress)
        {
            bus.progress = newProgress;
            bus.publish();
        }
        // Completion is signalled on every report of 100, even when the stored progress was
        // already 100.
        if (newProgress == 100)
            DispatcherGroup.progressSubject.onNext(Unit.INSTANCE);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon)
    {
        super.onReceivedIcon(view, icon);
        BrowserTabFragment host = this.host;
        BridgeViewModel viewModel = host.viewModel;
        if (viewModel == null)
        {
            ObjectUtils.throwUninitializedProperty("viewModel");
            throw null;
        }
        DisplayMode screenType = viewModel.mode;
        BrowserTabManager backStack = viewModel.tabManager;
        // In Main mode the icon belongs to the current tab; in any other mode it is stored for the
        // most recently removed tab, and it is dropped when there is none.
        if (screenType == DisplayMode.Main)
            backStack.saveThumbnail(viewModel.currentTab().tabId, icon);
        else
        {
            BrowserTab lastRemovedTab = backStack.getLastRemovedTab();
            if (lastRemovedTab != null)
                backStack.saveThumbnail(lastRemovedTab.tabId, icon);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title)
    {
        super.onReceivedTitle(view, title);
        BrowserTabFragment host = this.host;
        BridgeViewModel viewModel = host.viewModel;
        if (viewModel == null)
        {
            ObjectUtils.throwUninitializedProperty("viewModel");
            throw null;
        }
        // The title is stored by a TabUpdateCoroutine (variant 0) on the view model's scope, while
        // the title signal below is emitted immediately without waiting for that coroutine.
        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabUpdateCoroutine(viewModel, title, null, 0));
        DispatcherGroup.titleSubject.onNext(Unit.INSTANCE);
    }

    @Override
    public final void onReceivedTouchIconUrl(WebView view, String url, boolean iconPrecomposed)
    {
        super.onReceivedTouchIconUrl(view, url, iconPrecomposed);
        BrowserTabFragment host = this.host;
        BridgeViewModel viewModel = host.viewModel;
        // Precomposed touch icons always update the tab (TabUpdateCoroutine variant 2); a plain
        // one is used only when the current tab has no webViewState.
        if (iconPrecomposed)
        {
            if (viewModel == null)
            {
                ObjectUtils.throwUninitializedProperty("viewModel");
                throw null;
            }
            BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabUpdateCoroutine(viewModel, url, null, 2));
        } else
        {
            if (viewModel == null)
            {
                ObjectUtils.throwUninitializedProperty("viewModel");
                throw null;
            }
            if (viewModel.currentTab().webViewState == null)
            {
                // viewModel is read again from the fragment here, and the launch below uses this
                // second reference.
                BridgeViewModel viewModel2 = host.viewModel;
                if (viewModel2 == null)
                {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
                BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabUpdateCoroutine(viewModel2, url, null, 2));
            }
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams)
    {
        // Returning true tells the WebView that the chooser is handled, so openFileChooser becomes
        // responsible for completing filePathCallback.
        this.host.openFileChooser(filePathCallback);
        return true;
    }
}
