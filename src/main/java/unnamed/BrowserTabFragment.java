/*
 * Hosts one browser tab: a web view plus at most one overlay popup and a short list of hidden link
 * web views, driven by a per-tab BridgeViewModel. The attach callbacks build a component context
 * and inject dependencies, and onViewCreated then reads the tab id and screen type from the
 * arguments, creates the view model, picks or swaps in the web view, sets its settings and user
 * agent, restores or loads the page, and wires clients, JavaScript bridges, observers and
 * coroutines. Most other methods assume onViewCreated has already set webView, viewModel and
 * screenType, and getScreenType throws before that. shouldOverrideUrl and handlePendingUrl decide
 * whether a URL opens a tab, goes to another app, reaches the client or bridge schemes, or loads
 * in the web view. The lifecycle callbacks pause and resume the main view together with the popup,
 * and onDestroyView and onDestroy tear them down.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.FlowExtKt;
import kotlinx.coroutines.flow.Flow;
import androidx.activity.OnBackPressedDispatcher;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import com.obtarel.skyleap.browser.ui.GestureAvailableLayout;
import com.obtarel.skyleap.core.mbgasso.MbgaJWT;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import timber.log.Timber;
import com.google.common.base.Preconditions;

/**
 * ブラウザタブ
 */
public final class BrowserTabFragment extends Fragment implements GestureDetectedListener, ComponentHolder {
    /**
     * The one property reference that getBinding passes to bindingDelegate to look up this
     * fragment's view binding; index 0 is the only entry.
     */
    public static final KProperty[] DELEGATED_PROPERTIES = {new PropertyReference1Impl(BrowserTabFragment.class, "_binding",
            "get_binding()Lcom/obtarel/skyleap/databinding/FragmentBrowserTabPageBinding;")};
    public static final BitmapCodecHelper Companion = new BitmapCodecHelper(12);
    /**
     * handleConsoleMessage scans console output for its marker only on pages whose URL starts with
     * one of these two prefixes.
     */
    public static final List GOOGLE_PAY_URL_PREFIXES = Arrays.asList(new String[]{"https://pay.google.com/", "https://payments.google.com/"});
    /**
     * Matches "Chrome/" and the run of non-space characters after it, so a user agent "...
     * Chrome/x.y Mobile ..." yields "Chrome/x.y" in getChromeVersion.
     */
    public static final Regex CHROME_VERSION_REGEX = new Regex("Chrome/\\S+");
    /**
     * Last point count that cacheSlPoints parsed; it starts at 0 and keeps its old value when the
     * page sends text that is not an integer.
     */
    public int cachedSlPoints;
    /**
     * The web page's pending file-chooser callback; openFileChooser answers an older one with null
     * before replacing it, and onActivityResult answers it and clears it.
     */
    public ValueCallback fileChooserCallback;

    /**
     * GooglePayのポップアップブロックを処理済みか
     */
    public boolean googlePayBlockReported;
    /**
     * Set to true by onViewCreated when the tab arrived with a ready-made web view, and to false
     * when the layout's own web view is used.
     */
    public boolean initialLoadSkipped;
    /**
     * True when onViewCreated swapped in the web view handed over through the tab's tabHistory
     * holder; in that case no saved state is restored and no URL is loaded.
     */
    public boolean isRestoredWebView;
    /**
     * The overlay popup that openPopupWindow adds. It closes any previous popup first, so there is
     * at most one, and the lifecycle callbacks pause and resume it together with webView.
     */
    public WebView popupWebView;
    /**
     * Back callback that openPopupWindow registers only for primary screen types; closePopupWindow
     * removes it even when no popup is left.
     */
    public BackPressedCallback popupBackCallback;
    /**
     * Created once by initComponentContext around the base context and returned by getContext from
     * then on.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile so the double-checked lock in generatedComponent never hands out a partly built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public FirebaseTracker firebaseTracker;
    public ResourceResolver resourceResolver;
    public SlAdjust slAdjust;
    public SkyLeapPreferenceStorage slSharedPreferenceRepository;
    public ChannelSlot channelSlot;
    public BrowserTabManager browserTabManager;
    public BridgeViewModelAssistedFactory assistedFactory;
    public FirebaseRemoteConfig remoteConfig;
    public TypeScope replaceUserAgentUseCase;
    public DisplayMode screenType;
    public SerializableUuid tabId;
    public BridgeViewModel viewModel;
    public BrowserTabWebView webView;
    /**
     * Marks a handed-over page that has not yet been replaced; onViewCreated sets it for restored
     * web views and loadUrlAsync clears it before any new load.
     */
    public boolean restoredPagePending;
    /**
     * Built in onViewCreated only for screens other than Sub, and attached or detached only for
     * Main, so it is never used while it is still null.
     */
    public TabObserver observer;
    /**
     * Read once in initComponentContext; while it is false, getContext returns null for a fragment
     * that has no base context.
     */
    public boolean disableGetContextFix = false;
    /** Passed as onGooglePayBlocked's report flag by the chrome client; nothing else sets it, and the fragment's own console check reports (true). */
    public boolean popupBlockNoticeShown = true;
    /** The popup notice the chrome client raises when a page opens a window on the first-time main screen. */
    public final PopupNoticeModel analyticsModel = new PopupNoticeModel();
    /**
     * Lock for the second, synchronized null check in generatedComponent.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Makes inject idempotent, because both onAttach overloads call it during one attach.
     */
    public boolean injected = false;
    public final Debouncer imageSaver;
    public final ViewModelLazy browserViewModelLazy;
    /**
     * Holds the Rx subscriptions that onViewCreated makes; they are disposed in onDestroy, not
     * when the view is destroyed.
     */
    public final DisposableBag disposables;
    public final ResourceHelper bindingDelegate;
    /**
     * onViewCreated subscribes to it through a distinct-until-changed filter, so the same URL sent
     * twice in a row reaches the consumer once.
     */
    public final PublishSubject urlSubject;
    /** The same subject under the name the web view client sends each finished page's URL to. */
    public final PublishSubject pageSubject;

    /**
     * リンク遷移用に生成したWebView
     */
    public final ArrayList linkWebViews;

    /**
     * Passing the layout id lets the default Fragment.onCreateView inflate the page. Only fields
     * that need no Context are built here, while injection waits for onAttach and the web view
     * waits for onViewCreated.
     */
    public BrowserTabFragment() {
        super(R.layout.fragment_browser_tab_page);
        imageSaver = new Debouncer(new DispatchingCallable(this, 16));
        // The view model is resolved lazily on the first getBrowserViewModel call, which must come
        // after the fragment is attached.
        browserViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubjectHolder.class),
                new ViewModelAccessor2(this, 0), new ViewModelAccessor2(this, 2),
                new ViewModelAccessor2(this, 1));
        disposables = new DisposableBag(0);
        bindingDelegate = new ResourceHelper(7);
        urlSubject = new PublishSubject();
        // Both names point to the same subject, so pages sent under either name pass through the
        // one filtered subscription set up in onViewCreated.
        pageSubject = urlSubject;
        linkWebViews = new ArrayList<>();
    }

    /**
     * WebViewで読み込めるURLか
     */
    public static boolean isLoadableUrl(String url) {
        // Play Store links are rejected before the scheme checks, so even an https store link
        // counts as not loadable. Network, javascript:, data:, file: and blob: URLs load, and
        // something like "tel:123" returns false and goes to startExternalActivity.
        return !UrlUtils.isPlayStoreUrl(url) && (URLUtil.isNetworkUrl(url) || URLUtil.isJavaScriptUrl(url) || URLUtil.isDataUrl(url)
                || URLUtil.isFileUrl(url) || url.startsWith("blob:"));
    }

    public static String getChromeVersion(WebView view) {
        // The web view's current user agent, which onViewCreated has already rewritten, still
        // keeps the Chrome token that the regex looks for.
        String userAgentString = view.getSettings().getUserAgentString();
        MatchResult match = CHROME_VERSION_REGEX.find(userAgentString, 0);
        if (match != null) {
            return match.getValue();
        }
        // Reported when the user agent carries no Chrome token.
        return "unknown";
    }

    /**
     * Tab state is saved into the view model on every call, even when the web view itself keeps
     * running.
     */
    public final void pauseWebView() {
        Bundle bundle = new Bundle();
        webView.saveState(bundle);
        viewModel.saveTabState(bundle);
        Object systemService = requireContext().getSystemService("power");
        // 画面点灯中のマルチウィンドウ表示ではWebViewを止めない
        if (!((PowerManager) systemService).isInteractive() || !viewModel.isInMultiWindowMode) {
            // The view pauses when the screen is off or when the app is not in multi-window mode;
            // only a lit screen in multi-window mode keeps it running.
            webView.onPause();
            webView.clearFocus();
            WebView popup = popupWebView;
            if (popup != null) {
                popup.onPause();
            }
        }
        // Mirrors observeTabs, which attaches the observer only for Main, so removal is limited to
        // Main as well.
        if (getScreenType() == DisplayMode.Main) {
            viewModel.tabsSource.tabs.removeObserver(observer);
        }
    }

    /**
     * Idempotent: the wrapper and the flag are computed only on the first call that finds no
     * wrapper.
     */
    public final void initComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            disableGetContextFix = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Fills the injected fields from the generated component on the first call only; later calls
     * return at once.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            ComponentBuilder component = (ComponentBuilder) generatedComponent();
            AppContainer appComponent = component.appContainer;
            firebaseTracker = appComponent.createTrackingEvents();
            resourceResolver = (ResourceResolver) appComponent.resourceProvider.get();
            slAdjust = (SlAdjust) appComponent.slAdjustProvider.get();
            slSharedPreferenceRepository = (SkyLeapPreferenceStorage) appComponent.preferenceStoreProvider.get();
            appComponent.navigatorProvider.get();
            appComponent.slStoreProvider.get();
            appComponent.slStoreConfigProvider.get();
            appComponent.appLinkStoreProvider.get();
            channelSlot = (ChannelSlot) appComponent.channelSlotProvider.get();
            browserTabManager = (BrowserTabManager) appComponent.tabManagerProvider.get();
            appComponent.settingsProvider.get();
            assistedFactory = (BridgeViewModelAssistedFactory) component.assistedFactoryProvider.get();
            remoteConfig = (FirebaseRemoteConfig) appComponent.remoteConfigProvider.get();
            replaceUserAgentUseCase = new TypeScope(13);
        }
    }

    /**
     * Calling it again from onResume and onHiddenChanged does no harm, because LiveData ignores a
     * second observe of the same observer with the same owner.
     */
    public final void observeTabs() {
        if (isHidden() || getScreenType() != DisplayMode.Main) {
            return;
        }
        viewModel.tabsSource.tabs.observe(this, observer);
    }

    /**
     * After the other app is launched, an empty tab is closed (current URL of length 0, e.g. a tab
     * opened only to follow the link), so no blank tab is left behind.
     */
    public final void openInExternalApp(String url, String packageName) {
        Context context = requireContext();
        GoogleMapsIntents.openInPackage(context, url, packageName);
        // 空のタブから外部アプリを開いた場合はタブを閉じる
        if (viewModel.currentTab().browsingPage.url.length() == 0) {
            BrowserTab currentTab = viewModel.currentTab();
            viewModel.tabManager.closeTab(currentTab);
        }
    }

    public final void loadUrlAsync(String url) {
        // Cleared first so a page handed over with the web view is no longer treated as pending
        // once a new URL is requested.
        restoredPagePending = false;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        // Runs in the view lifecycle scope on the main dispatcher, so the load is cancelled if the
        // view is destroyed first.
        BuildersKt.launch(lifecycleScope, MainDispatchers.MAIN, CoroutineStart.DEFAULT, new BrowserSuspendAction(this, url, null, 1));
    }

    /**
     * Only one chooser request is kept: the older page request gets null, which the web view
     * treats as cancelled, and the result comes back in onActivityResult with request code 0.
     */
    public final void openFileChooser(ValueCallback callback) {
        ValueCallback previous = fileChooserCallback;
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        fileChooserCallback = callback;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        startActivityForResult(intent, 0);
    }

    /**
     * Handles the app's own client scheme: it reads key/value pairs from the URL fragment and
     * posts a signed token to the session endpoint, and SsoCallback receives the parsed map. The
     * shared SessionProvider is created on the first call and reused after that.
     */
    public final void handleClientScheme(String url) {
        Context context = requireContext();
        SessionProvider manager = SessionProvider.instance;
        if (manager == null) {
            manager = new SessionProvider(context, firebaseTracker, slAdjust, slSharedPreferenceRepository);
            SessionProvider.instance = manager;
        }
        FragmentEventHandler handler = new FragmentEventHandler(this, 5);
        ((SlAdjust) manager.slAdjust).trackEvent("ADJUST_EVENT_TOKEN");
        Uri uri = Uri.parse(url);
        // Without a fragment the method does nothing beyond tracking the event.
        if (uri.getEncodedFragment() != null) {
            String encodedFragment = uri.getEncodedFragment();
            Timber.d("encodedFragment = " + encodedFragment);
            HashMap map = new HashMap<>();
            Pattern pattern = Pattern.compile("&");
            Matcher matcher = pattern.matcher(encodedFragment);
            List<String> pairs;
            // Splits on "&" by hand, adding the last piece after the loop: "a=1&b=2" gives ["a=1",
            // "b=2"], "a=1&&b" gives ["a=1", "", "b"], and text with no "&" becomes a one-item
            // list.
            if (!matcher.find()) {
                pairs = Collections.singletonList(encodedFragment.toString());
            } else {
                ArrayList<String> list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(encodedFragment.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                list.add(encodedFragment.subSequence(start, encodedFragment.length()).toString());
                pairs = list;
            }
            for (String pair : pairs.toArray(new String[0])) {
                Pattern separator = Pattern.compile("=");
                Matcher pairMatcher = separator.matcher(pair);
                List<String> parts;
                // Splits each piece on "=" the same way; "k=v=w" gives three parts, of which only
                // the first two are used, so key k gets value v.
                if (!pairMatcher.find()) {
                    parts = Collections.singletonList(pair.toString());
                } else {
                    ArrayList<String> list = new ArrayList<>(10);
                    int start = 0;
                    do {
                        list.add(pair.subSequence(start, pairMatcher.start()).toString());
                        start = pairMatcher.end();
                    } while (pairMatcher.find());
                    list.add(pair.subSequence(start, pair.length()).toString());
                    parts = list;
                }
                String[] keyValue = parts.toArray(new String[0]);
                String key;
                try {
                    // URLDecoder turns %xx escapes into characters and "+" into a space. UTF-8 is
                    // a charset every Java platform supports, so the catch branches are not
                    // expected to run.
                    key = URLDecoder.decode(keyValue[0], "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    Timber.i("parseQueryStringForNonUrl key error : " + e);
                    key = null;
                }
                // Pieces without "=" (e.g. "flag" or the empty piece) give one part and are
                // dropped. For a repeated key, the later value overwrites the earlier one in the
                // map.
                if (keyValue.length >= 2) {
                    String value;
                    try {
                        value = URLDecoder.decode(keyValue[1], "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Timber.i("parseQueryStringForNonUrl value error : " + e);
                        value = null;
                    }
                    if (key != null) {
                        map.put(key, value);
                        Timber.d("key = " + key + " value = " + value);
                    }
                }
            }
            // Null when the fragment carries no connect_login_url key.
            manager.connectLoginUrl = (String) map.get("connect_login_url");
            SsoApiClient apiClient = (SsoApiClient) manager.apiClient;
            SsoCallback callback = new SsoCallback(manager, handler, map, 15);
            Request.Builder requestBuilder = new Request.Builder();
            SsoConfig config = (SsoConfig) apiClient.config;
            // The token request always goes to the configured base URL followed by
            // "/api/session_token".
            requestBuilder.url((String) config.baseUrl + "/api/session_token");
            String token;
            try {
                // Builds an HS256 token with the configured key id and claims. iat is in whole
                // seconds: 12_345_678 ms divided by 1000 gives 12_345.
                JSONObject header = new JSONObject();
                header.put("alg", "HS256");
                header.put("kid", (String) config.keyId);
                JSONObject payload = new JSONObject();
                payload.put("jti", "1");
                payload.put("iss", (String) config.issuer);
                payload.put("aud", (String) config.audience);
                payload.put("sub", (String) config.subject);
                payload.put("iat", System.currentTimeMillis() / 1000L);
                byte[] bytes = ((String) config.secret).getBytes(MbgaJWT.utf8);
                token = new MbgaJWT(header, payload).sign(bytes);
            } catch (JSONException e) {
                Timber.e(e);
                return;
            } catch (MbgaJWT.FormatException e) {
                Timber.e(e);
                return;
            }
            // The request body is the signed token itself, with no media type.
            requestBuilder.method("POST", RequestBody.create(token, null));
            requestBuilder.addHeader("User-Agent", ((SkyLeapPreferenceStorage) apiClient.preferenceRepository).getUserAgent());
            requestBuilder.addHeader("X-Requested-With", "AndroidHttpClient");
            Request request = requestBuilder.build();
            // The OkHttp client holder is created lazily and shared by later calls.
            HttpClientHolder clientHolder = HttpClientHolder.instance;
            if (clientHolder == null) {
                clientHolder = new HttpClientHolder(21);
                HttpClientHolder.instance = clientHolder;
            }
            OkHttpClient client = (OkHttpClient) clientHolder.client;
            // enqueue runs the call asynchronously, and OkHttp delivers the response to
            // SsoCallback on one of its own threads, not on the main thread.
            client.newCall(request).enqueue(new SsoCallback(callback, apiClient, request, 16));
        }
    }

    /**
     * Answers a page's window.open by creating a new tab. The new web view is handed to the opener
     * through the transport message, then stored in the holder that becomes the new tab's
     * tabHistory, which that tab's onViewCreated later takes out and swaps into its layout.
     */
    public final void openInNewTab(WebView view, Message message) {
        Message hrefMessage = view.getHandler().obtainMessage();
        view.requestFocusNodeHref(hrefMessage);
        WebView newWebView = new BrowserTabWebView(view.getContext());
        configurePopupWebView(newWebView, view, new FragmentCallback(this, 0));
        newWebView.getSettings().setSupportMultipleWindows(true);
        newWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        newWebView.setWebChromeClient(new PopupChromeClient(this, newWebView, 0));
        ((WebView.WebViewTransport) message.obj).setWebView(newWebView);
        message.sendToTarget();
        MultiKindHolder tabOpener = viewModel.navigationHandler;
        LottieCacheHolder holder = new LottieCacheHolder(newWebView, 25);
        BrowserTabManager tabManager = (BrowserTabManager) tabOpener.primary;
        SerializableUuid id = new SerializableUuid(UUID.randomUUID());
        // The tab starts on the home data URL with a VisibleHome page; the opener's content
        // arrives in the handed-over web view, not through this URL.
        BrowserTab tab = new BrowserTab(id, null, new BrowserTabState(id, null, true, "data:text/skyleap_home;charset=utf-8;base64,", ""),
                new BrowsingPage(PageType.VisibleHome, "data:text/skyleap_home;charset=utf-8;base64,", "Home"), holder);
        BrowserTab currentTab = tabManager.currentTab;
        // Inserts right after the current tab: current at index 2 puts the new tab at 3. If the
        // current tab is not in the list, indexOf gives -1 and the tab goes to index 0.
        tabManager.insertTab(tab, tabManager.tabs.indexOf(currentTab) + 1);
        tabManager.selectTab(tab);
    }

    public final void openPopupWindow(WebView view, Message message) {
        int type = view.getHitTestResult().getType();
        // リンク(7, 8)以外はポップアップとして重ねて表示する
        if (type != 7 && type != 8) {
            // Types 7 and 8 are WebView.HitTestResult SRC_ANCHOR_TYPE and SRC_IMAGE_ANCHOR_TYPE;
            // anything else becomes an overlay, and any earlier overlay is closed first so only
            // one exists.
            closePopupWindow();
            WebView popup = new WebView(view.getContext());
            configurePopupWebView(popup, view, new FragmentCallback(this, 1));
            popup.setWebChromeClient(new PopupChromeClient(this, popup, 1));
            ConstraintParams params = new ConstraintParams(0, 0);
            params.topToTop = 0;
            params.bottomToBottom = 0;
            params.startToStart = 0;
            params.endToEnd = 0;
            getBinding().popupContainer.addView(popup, params);
            popupWebView = popup;
            ((WebView.WebViewTransport) message.obj).setWebView(popup);
            message.sendToTarget();
            // Reports that a popup is open while keeping the main view's back ability, so
            // navigation controls reflect both.
            boolean canGoBack = webView.getOperableState().canGoBack;
            viewModel.updateNavigationState(new NavigationState(true, canGoBack));
            // Back handling for the popup is registered only on primary screens and tied to the
            // view lifecycle, so it goes away with the view.
            if (Defaults5.isPrimary(getScreenType())) {
                BackPressedCallback callback = new BackPressedCallback(this, false, 4);
                OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback);
                popupBackCallback = callback;
            }
            return;
        }
        // A link-opened window gets an off-screen web view that is never added to the layout; its
        // BrowserWebViewClient sees the navigation.
        WebView linkWebView = new WebView(view.getContext());
        linkWebView.setWebViewClient(new BrowserWebViewClient(this, 1));
        ArrayList list = linkWebViews;
        list.add(linkWebView);
        // Keeps only the two newest link views and destroys the oldest first; a third link click
        // destroys the first view.
        while (list.size() > 2) {
            ((WebView) list.remove(0)).destroy();
        }
        ((WebView.WebViewTransport) message.obj).setWebView(linkWebView);
        message.sendToTarget();
    }

    public final void saveThumbnail() {
        webView.getUrl();
        Bitmap bitmap;
        // A thumbnail needs a view that exists and has been laid out, since a width or height of 0
        // means layout has not finished; otherwise nothing is saved.
        if (getView() == null) {
            Timber.e("サムネイルを書こうとしたが、getView()がnull");
            bitmap = null;
        } else if (requireView().getWidth() != 0 && requireView().getHeight() != 0) {
            MultiCallback delegate = new MultiCallback(getResourceResolver(), 5);
            View view = requireView();
            bitmap = delegate.captureThumbnail(view);
        } else {
            Timber.e("サムネイルを書こうとしたが、viewのレイアウト計算が終わっていない");
            bitmap = null;
        }
        if (bitmap != null) {
            // The bitmap is stored under the current tab's id in the tab manager.
            viewModel.tabManager.saveThumbnail(viewModel.currentTab().tabId, bitmap);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronized check avoids the lock once the manager
        // exists, and the second check inside the lock stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onGestureDetected(GestureEvent event) {
        BridgeViewModel viewModel = this.viewModel;
        // Gesture handling runs in the view model's scope, so it is not cancelled when the
        // fragment's view is destroyed.
        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GestureCoroutine(viewModel, event, null, 16));
    }

    @JavascriptInterface
    public final void cacheSlPoints(String points) {
        Timber.v("cacheSlPoints");
        try {
            cachedSlPoints = Integer.parseInt(points);
        } catch (NumberFormatException e) {
            Timber.w("slPoints invalid number: %s", points);
        }
        if (viewModel.appSettings.preferences.getBoolean("debug_mode_in_app_review", false)) {
            Toast.makeText(requireContext(), "[debug] SkyLeap points: " + points, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and the flag is false; with the flag
        // set, the wrapper made earlier is returned even then.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @JavascriptInterface
    public final void isShowFooter(String isVisible) {
        new Handler(Looper.getMainLooper()).post(new BridgeInvokeRunnable(isVisible, this, 0));
    }

    /**
     * Only checks and logs: any mismatch between the stored user agent and the request header, or
     * the web view's settings, is written to Crashlytics and nothing is changed.
     */
    public final void checkUserAgent(WebResourceRequest request) {
        // The stored value is the rewritten user agent that onViewCreated saved.
        String skyLeapUserAgent = ((SkyLeapPreferenceStorage) slSharedPreferenceRepository).getUserAgent();
        if (request != null) {
            Map<String, String> requestHeaders = request.getRequestHeaders();
            if (requestHeaders != null && requestHeaders.get("User-Agent") != null) {
                String headerUserAgent = requestHeaders.get("User-Agent");
                if (!Objects.equals(headerUserAgent, skyLeapUserAgent)) {
                    FirebaseCrashlytics.getInstance()
                            .log("Header の User-AgentがSkyLeap User-Agentではありません" + headerUserAgent);
                }
            }
        }
        String userAgentString = webView.getSettings().getUserAgentString();
        if (!Objects.equals(userAgentString, skyLeapUserAgent)) {
            FirebaseCrashlytics.getInstance()
                    .log("WebSettings の User-AgentがSkyLeap User-Agentではありません" + userAgentString);
        }
    }

    /**
     * Removes the back callback even when no popup is open, so calling it twice is harmless; the
     * second call returns at the null check.
     */
    public final void closePopupWindow() {
        BackPressedCallback callback = popupBackCallback;
        if (callback != null) {
            callback.remove();
        }
        popupBackCallback = null;
        View view = popupWebView;
        if (view == null) {
            return;
        }
        // The field is cleared before the view is detached so that no later lifecycle call resumes
        // or pauses a popup that is on its way out.
        popupWebView = null;
        ViewParent parent = view.getParent();
        ViewGroup group;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }
        if (group != null) {
            group.removeView(view);
        }
        // The view is handed to a runnable posted to the main looper, so that work runs after the
        // current call has returned.
        new Handler(Looper.getMainLooper()).post(new ViewRunnable(view, 5));
        // With the popup gone, navigation state falls back to the main web view's own state.
        viewModel.updateNavigationState(webView.getOperableState());
    }

    /**
     * Shared setup for new-tab and overlay popup views; the user agent is copied from the opener
     * so both identify the same way to the site.
     */
    public final void configurePopupWebView(WebView view, WebView parentView, Function1 callback) {
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        view.getSettings().setUserAgentString(parentView.getSettings().getUserAgentString());
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
        // The callback passed here picks what GooglePayWebViewClient calls back into: kind 0 for
        // new-tab views and kind 1 for overlays.
        view.setWebViewClient(new GooglePayWebViewClient(callback, this));
        view.setDownloadListener(new DownloadStartListener(this, view));
    }

    /**
     * URLを開くためのIntentを作る
     */
    public final Intent createIntent(String url) {
        if (url.startsWith("mailto:")) {
            MailTo mailTo = MailTo.parse(url);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{mailTo.getTo()});
            intent.putExtra("android.intent.extra.SUBJECT", mailTo.getSubject());
            intent.putExtra("android.intent.extra.CC", mailTo.getCc());
            intent.putExtra("android.intent.extra.TEXT", mailTo.getBody());
            intent.setType("message/rfc822");
            return intent;
        }
        if (UrlUtils.isPlayStoreUrl(url)) {
            return GoogleMapsIntents.playStoreIntent(url);
        }
        if (url.startsWith("file://")) {
            return new Intent("android.intent.action.VIEW", Uri.parse(url));
        }
        if (url.startsWith("intent://")) {
            PackageManager packageManager = requireContext().getPackageManager();
            Intent intent;
            try {
                // Flag 1 is Intent.URI_INTENT_SCHEME. A malformed intent URL returns null, which
                // startExternalActivity skips without an error.
                intent = Intent.parseUri(url, 1);
            } catch (URISyntaxException e) {
                return null;
            }
            // Adding BROWSABLE and clearing the component and selector leave the choice of target
            // to the system's resolution of browsable activities, not to a component named in the
            // URL.
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            intent.setSelector(null);
            // 対応アプリが無い場合はストアのページを開く
            if (packageManager.resolveActivity(intent, 65536) == null) {
                String marketUrl = String.format("market://details?id=%s", intent.getPackage());
                intent = new Intent("android.intent.action.VIEW", Uri.parse(marketUrl));
            }
            return intent;
        }
        return new Intent("android.intent.action.VIEW", Uri.parse(url));
    }

    /**
     * GooglePayのページでポップアップブロックのマーカーが出力されたか調べる
     */
    public final void handleConsoleMessage(WebView view, ConsoleMessage message) {
        // Returns after the first matching prefix whether or not the marker appears, and does
        // nothing when the view has no URL.
        String url = view.getUrl();
        if (url != null) {
            for (Object prefix : GOOGLE_PAY_URL_PREFIXES) {
                if (url.startsWith((String) prefix)) {
                    String text = message.message();
                    if (text.contains("OR_BIBED_15")) {
                        // This path always reports, unlike the chrome client's path, which passes
                        // popupBlockNoticeShown.
                        onGooglePayBlocked(getChromeVersion(view), true);
                    }
                    return;
                }
            }
        }
    }

    public final void postWebViewTask() {
        // Hidden tabs skip the posted task; otherwise it runs after the web view's pending work on
        // its message queue.
        if (isHidden()) {
            return;
        }
        webView.post(new ViewActionRunnable(this, 0));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results arriving with no chooser pending pass straight to the superclass; the request
        // code is not checked.
        if (fileChooserCallback == null) {
            super.onActivityResult(requestCode, resultCode, intent);
            return;
        }
        String dataString;
        Uri[] uris;
        // resultCode -1 is Activity.RESULT_OK. Only the single data URI is forwarded, and a cancel
        // or missing data gives the page null.
        if (resultCode == -1 && intent != null && (dataString = intent.getDataString()) != null) {
            uris = new Uri[]{Uri.parse(dataString)};
        } else {
            uris = null;
        }
        ValueCallback callback = fileChooserCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
        // Cleared so a later result cannot reach a callback that has already been answered.
        fileChooserCallback = null;
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.componentContext;
        // Throws IllegalStateException if this fragment already has a wrapper bound to a different
        // activity, i.e. it was retained and reattached elsewhere.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (isVisible()) {
            webView.onResume();
            WebView popup = popupWebView;
            if (popup != null) {
                popup.onResume();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Loading a blank page before destroy stops the current page's activity; Rx subscriptions
        // from onViewCreated are disposed here as well.
        webView.loadUrl("about:blank");
        webView.clearFocus();
        webView.destroy();
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // Popup and link web views belong to the view, so they are torn down here, while the main
        // web view lives until onDestroy.
        closePopupWindow();
        ArrayList list = linkWebViews;
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            ((WebView) item).destroy();
        }
        list.clear();
        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the component-aware context instead of the
        // plain one.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        MutableStateFlow visibleState = viewModel.visibleState;
        Object current;
        // Compare-and-set loop: visibleState becomes !hidden even if another thread changes it in
        // between.
        do {
            current = visibleState.getValue();
        } while (!visibleState.compareAndSet(current, !hidden));
        // Hiding pauses and returns; showing resumes the views, takes focus and reattaches the
        // tabs observer.
        if (hidden) {
            pauseWebView();
            return;
        }
        if (!isHidden()) {
            webView.onResume();
            WebView popup = popupWebView;
            if (popup != null) {
                popup.onResume();
            }
            webView.requestFocus();
        }
        observeTabs();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        // pauseWebView and onPause read this flag to decide whether to pause.
        viewModel.isInMultiWindowMode = isInMultiWindowMode;
    }

    @Override
    public final void onPause() {
        // The view pauses first; the task is then posted when the screen is off, or when it is on
        // and the tab is visible outside multi-window mode.
        pauseWebView();
        Object systemService = requireContext().getSystemService("power");
        if (((PowerManager) systemService).isInteractive()) {
            if (isVisible() && !viewModel.isInMultiWindowMode) {
                postWebViewTask();
            }
        } else {
            postWebViewTask();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Third-party cookies are enabled again on every resume for the main web view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        observeTabs();
        // A URL the search screen left for this tab (BrowserTabManager.updateCurrentTitle/updateLastTitle) loads as the tab comes back.
        TitleUpdate pending = (TitleUpdate) viewModel.tabManager.pendingUpdate.getValue();
        if (pending != null && pending.tabId.equals(viewModel.currentTab().tabId)) {
            handlePendingUrl(pending);
        }
        if (!isHidden()) {
            webView.onResume();
            WebView popup = popupWebView;
            if (popup != null) {
                popup.onResume();
            }
            // Sub screens never take focus or post the resume task.
            if (getScreenType() != DisplayMode.Sub) {
                webView.requestFocus();
                if (!isHidden()) {
                    webView.post(new ViewActionRunnable(this, 1));
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The web view's state goes to the view model through saveTabState, not into the outgoing
        // bundle.
        Bundle webViewState = new Bundle();
        webView.saveState(webViewState);
        viewModel.saveTabState(webViewState);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping pauses the views and posts the task with no screen check; postWebViewTask still
        // skips hidden tabs.
        pauseWebView();
        postWebViewTask();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Missing arguments are only logged here, because requireArguments on the next line throws
        // IllegalStateException anyway.
        if (getArguments() == null) {
            Timber.e("BrowserTabFragmentのargsがない！");
        }
        tabId = (SerializableUuid) requireArguments().getSerializable("BrowserTabFragment::TabId");
        screenType = (DisplayMode) requireArguments().getSerializable("BrowserTabFragment::ScreenType");
        BridgeViewModelFactory factory = new BridgeViewModelFactory(assistedFactory, tabId, getScreenType());
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras extras = ViewModelProviderGetKt.defaultCreationExtras(this);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BridgeViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Mirrors ViewModelProvider.get for a Kotlin class: anonymous or local classes have no
        // qualified name and are rejected, and the default-key prefix makes this the same instance
        // a plain get would return from this store.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (BridgeViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, JvmClassMappingKt.getJavaClass(modelClass));
        MutableStateFlow homeVisibleState = viewModel.homeVisibleState;
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        // Home visibility is collected only while the view lifecycle is at least STARTED, and
        // collection stops again below that state.
        Flow homeVisibleFlow = FlowExtKt.flowWithLifecycle(homeVisibleState, lifecycle, Lifecycle.State.STARTED);
        HomeVisibilityCoroutine homeVisibilityAction = new HomeVisibilityCoroutine(this, null);
        CustomFlow homeVisibilityFlow = new CustomFlow(homeVisibleFlow, homeVisibilityAction, 1);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(homeVisibilityFlow, null, 11));

        BrowserTabBinding binding = getBinding();
        // After the model is assigned by hand, the binding is marked dirty and rebound so that its
        // expressions read the new value.
        binding.mViewModel = viewModel;
        synchronized (binding) {
            binding.mdirtyFlags |= 2L;
        }
        binding.notifyPropertyChanged(5);
        binding.requestRebind();

        // 新規タブとして引き渡されたWebViewがあればレイアウト上のWebViewと差し替える
        BrowserTab currentTab = viewModel.currentTab();
        // The holder is cleared as it is taken, so a later recreation of this view uses the
        // layout's web view and does not reattach the same one.
        LottieCacheHolder holder = currentTab.tabHistory;
        currentTab.tabHistory = null;
        BrowserTabWebView tabWebView;
        if (holder != null) {
            tabWebView = (BrowserTabWebView) holder.target;
        } else {
            tabWebView = null;
        }
        if (tabWebView != null) {
            isRestoredWebView = true;
            // The placeholder is replaced at the same child index with the same layout params,
            // then destroyed, so the handed-over view sits exactly where the layout expects.
            BrowserTabWebView placeholder = getBinding().webView;
            ViewGroup group = (ViewGroup) placeholder.getParent();
            int indexOfChild = group.indexOfChild(placeholder);
            ViewGroup.LayoutParams layoutParams = placeholder.getLayoutParams();
            group.removeView(placeholder);
            placeholder.destroy();
            group.addView(tabWebView, indexOfChild, layoutParams);
        } else {
            isRestoredWebView = false;
            tabWebView = getBinding().webView;
        }
        webView = tabWebView;
        tabWebView.setBattleIdPasteListener(new FragmentEventHandler(this, 0));
        // Sub screens get no gesture listener and no tab observer.
        if (getScreenType() != DisplayMode.Sub) {
            GestureAvailableLayout gestureLayout = (GestureAvailableLayout) requireView().findViewById(R.id.gesture_available_constraint_layout);
            gestureLayout.setGestureDetectedListener(this);
            observer = new TabObserver(this, 1);
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setGeolocationEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        String userAgentString = settings.getUserAgentString();
        // WebView の目印を除いて SkyLeap のバージョンを付け加える
        if (!userAgentString.contains("; SkyLeap/")) {
            Pattern pattern = Pattern.compile("; wv");
            String stripped = Pattern.compile("Version/([.0-9]+)")
                    .matcher(pattern.matcher(userAgentString).replaceAll("")).replaceAll("");
            String versionName = getResourceResolver().getVersionName();
            int separatorIndex = versionName.indexOf(" - ");
            userAgentString = stripped + "; SkyLeap/" + (separatorIndex != -1 ? versionName.substring(0, separatorIndex) : versionName);
        }
        settings.setUserAgentString(userAgentString);
        ((SkyLeapPreferenceStorage) slSharedPreferenceRepository).preferences.edit()
                .putString("SkyLeapPreferenceUserAgentKey", userAgentString).apply();
        WebView.setWebContentsDebuggingEnabled(false);
        webView.setOnLongClickListener(new WebViewLongClickListener(this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 7));
        // A handed-over view already holds its page, so nothing is restored or loaded for it.
        if (isRestoredWebView) {
            initialLoadSkipped = true;
            restoredPagePending = true;
        } else {
            initialLoadSkipped = false;
            Bundle savedState = viewModel.currentTab().webViewState.getWebViewStateBundle();
            if (savedState != null) {
                webView.restoreState(savedState);
            }
            String url;
            // A saved state bundle wins over the stored URL, so a tab that has state never reloads
            // its URL and a tab without state loads it.
            if (viewModel.currentTab().webViewState.getWebViewStateBundle() != null) {
                url = null;
            } else {
                url = viewModel.currentTab().browsingPage.url;
            }
            if (url != null) {
                webView.loadUrl(url);
            }
        }
        BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabInitCoroutine(viewModel, null, 1));
        BoundedHistoryList progressData = viewModel.progressData;
        FragmentCallback progressCallback = new FragmentCallback(this, 2);
        progressData.observe(getViewLifecycleOwner(), new FunctionAdapter(progressCallback, 3));
        getBinding().swipeRefreshLayout.setColorSchemeResources(R.color.sl_blue);
        getBinding().swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        SwipeRefreshLayout refreshLayout = getBinding().swipeRefreshLayout;
        // SwipeRefreshLayout asks this callback whether the child can still scroll up, so
        // pull-to-refresh starts only when the web view is at its top.
        refreshLayout.setOnChildScrollUpCallback(new WebViewScrollUpCallback(webView, 2));
        TabObserver footerObserver = new TabObserver(this, 0);
        Flowable footerChanges = viewModel.footerSettings.changes();
        new PublisherLiveData(footerChanges).observe(getViewLifecycleOwner(), footerObserver);
        // Back and forward controls start from the web view's state right after its page was
        // restored or loaded.
        viewModel.updateNavigationState(webView.getOperableState());
        Fragment parentFragment = getParentFragment();
        View parentView;
        // Only the two known parent fragment types supply a view for the collector; under any
        // other parent it is not started.
        if (parentFragment instanceof BrowserTabsPagerFragment) {
            parentView = ((BrowserTabsPagerFragment) parentFragment).getView();
        } else if (parentFragment instanceof CreateAppChooserIntentSenderReceiver) {
            parentView = ((CreateAppChooserIntentSenderReceiver) parentFragment).getView();
        } else {
            parentView = null;
        }
        if (parentView != null) {
            FragmentActivity activity = requireActivity();
            LifecycleCoroutineScope viewScope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
            MultiCallback delegate = new MultiCallback(activity, parentView, viewScope);
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleFlowCollector(this, delegate, null));
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 5));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 3));
        webView.setWebViewClient(new BrowserWebViewClient(this, 0));
        webView.setWebChromeClient(new BrowserChromeClient(this));
        webView.addJavascriptInterface(new AndroidJsInterface(), "Android");
        webView.addJavascriptInterface(this, "Android");
        // Pages reach the fragment's @JavascriptInterface methods through the names registered
        // here.
        webView.addJavascriptInterface(this, "PurchaseSlItem");
        webView.setDownloadListener(new DownloadListenerImpl(this));
        GestureAvailableLayout strokesLayout = (GestureAvailableLayout) requireView().findViewById(R.id.gesture_available_constraint_layout);
        StrokeData strokes = strokesLayout.getStrokes();
        FragmentCallback strokesCallback = new FragmentCallback(this, 3);
        strokes.observe(getViewLifecycleOwner(), new FunctionAdapter(strokesCallback, 3));

        EventSource openUrlEvents = getBrowserViewModel().openUrlEvents;
        AdapterObserver openUrlObserver = new AdapterObserver(new WebViewActionConsumer(this, 0), 1);
        openUrlEvents.subscribe(openUrlObserver);
        disposables.add(openUrlObserver);

        AdapterObserver urlObserver = new AdapterObserver(new WebViewActionConsumer(this, 1), 1);
        // Reactive Streams lets subscribe throw only NullPointerException, so any other failure is
        // checked for fatal errors, reported, and rethrown wrapped in one with the original as
        // cause.
        try {
            urlSubject.subscribe(new DistinctUntilChangedSubscriber(urlObserver));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Density.throwIfFatal(e);
            ImageResources.onError(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        EventSource loadUrlStartSubject = webView.getLoadUrlStartSubject();
        AdapterObserver loadUrlStartObserver = new AdapterObserver(new FragmentEventHandler(this, 1), 1);
        loadUrlStartSubject.subscribe(loadUrlStartObserver);
        EventSource globalEvents = GlobalEvents.events;
        AdapterObserver globalObserver = new AdapterObserver(new WebViewActionConsumer(this, 2), 1);
        globalEvents.subscribe(globalObserver);
        EventSource urlEvents = viewModel.urlEvents;
        AdapterObserver urlEventsObserver = new AdapterObserver(new FragmentEventHandler(this, 2), 1);
        urlEvents.subscribe(urlEventsObserver);
        // A URL queued for this tab (the home menu's quick access, the search screen) loads at once, not only on the next resume.
        FragmentEventHandler pendingUrlHandler = new FragmentEventHandler(this, 2);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.tabManager.pendingUpdate.collect((update, c2) -> {
                    // Updates for other tabs are ignored; handlePendingUrl clears the pending
                    // value, so the same URL is not handled again on resume.
                    if (update != null && ((TitleUpdate) update).tabId.equals(viewModel.currentTab().tabId)) pendingUrlHandler.invoke(update);
                    return kotlin.Unit.INSTANCE;
                }, c));
        // The tab manager's actions for this tab (back, reload, thumbnail, gesture URL, forward, clear cache) act on its web view.
        WebViewActionCollector tabActions = new WebViewActionCollector(this, 6);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.tabManager.tabEventBus.collect((emission, c2) ->
                        emission.tabId.equals(tabId) ? tabActions.emit(emission, c2) : kotlin.Unit.INSTANCE, c));
        EventSource commandEvents = viewModel.commandEvents;
        AdapterObserver commandObserver = new AdapterObserver(new WebViewActionConsumer(this, 3), 1);
        commandEvents.subscribe(commandObserver);
        EventSource dispatcherEvents = DispatcherGroup.events;
        AdapterObserver dispatcherObserver = new AdapterObserver(new FragmentEventHandler(this, 3), 1);
        dispatcherEvents.subscribe(dispatcherObserver);
        // Every subscription is added so that disposing the bag in onDestroy ends all of them
        // together.
        disposables.addAll(urlObserver, loadUrlStartObserver, globalObserver, urlEventsObserver, commandObserver, dispatcherObserver);

        Flowable settingsStream = viewModel.settingsStream;
        Disposable settingsSubscriber = settingsStream.subscribe(new WebViewActionConsumer(this, 4));
        disposables.add(settingsSubscriber);

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 9));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 11));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 13));
        // These last two coroutines use the fragment's lifecycle scope, so they outlive a
        // destroyed view and end only with the fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 15));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserTabCoroutine(this, null, 1));
    }

    /**
     * 保留中の画像・ファイルを保存する
     */
    public final void savePendingImage() {
        PendingDownload pending = getImageSaver().pendingDownload;
        String url;
        if (pending != null) {
            url = pending.url;
        } else {
            url = null;
        }
        if (url != null) {
            // blob はページ内のJavaScriptでデータURLに変換して受け取る
            if (url.startsWith("blob:")) {
                // The fragment is registered under "Android" again so that the snippet's
                // Android.saveBlob call has a receiver.
                webView.addJavascriptInterface(this, "Android");
                // JSONObject.quote turns the URL into a quoted, escaped JavaScript string literal
                // before it is put into the script.
                webView.evaluateJavascript("var xmlHttpRequest = new XMLHttpRequest();xmlHttpRequest.open('GET', " + JSONObject.quote(url)
                        + ", true);xmlHttpRequest.responseType = 'blob';xmlHttpRequest.onload = function(e) {    if (this.status == 200) {        var reader = new FileReader();        reader.readAsDataURL(this.response);        reader.onloadend = function() {            Android.saveBlob(reader.result)        }    }};xmlHttpRequest.send();",
                        null);
                // Only the blob path clears the pending download here.
                getImageSaver().pendingDownload = null;
                return;
            }
            ImageSaver saver = getImageSaver();
            PendingDownload download = saver.pendingDownload;
            if (download != null) {
                // Inline base64 data is used first, then a data:image URL, and anything else goes
                // to DownloadManager.
                String imageData = download.imageData;
                if (imageData != null) {
                    saver.saveBase64Image(imageData);
                    return;
                }
                String downloadUrl = download.url;
                if (downloadUrl.startsWith("data:image/")) {
                    saver.saveBase64Image(download.url);
                    return;
                }
                String fileName = URLUtil.guessFileName(downloadUrl, download.contentDisposition, download.mimeType);
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
                // The page's cookies and user agent are copied onto the request so the download is
                // made with the same session as the page.
                String cookie = CookieManager.getInstance().getCookie(downloadUrl);
                if (cookie != null) {
                    request.addRequestHeader("Cookie", cookie);
                }
                request.addRequestHeader("User-Agent", download.userAgent);
                // 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
                // notification stays after the download finishes; the file goes to the public
                // Downloads folder.
                request.setNotificationVisibility(1);
                DownloadManager manager = (DownloadManager) saver.context.getSystemService("download");
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                manager.enqueue(request);
            }
        }
    }

    public final PopupNoticeModel getAnalyticsModel() {
        return analyticsModel;
    }

    public final SubjectHolder getBrowserViewModel() {
        return (SubjectHolder) browserViewModelLazy.getValue();
    }

    /**
     * Throws IllegalStateException whenever no binding is available, so it must only be called
     * while the view exists.
     */
    public final BrowserTabBinding getBinding() {
        KProperty property = DELEGATED_PROPERTIES[0];
        BrowserTabBinding binding = (BrowserTabBinding) bindingDelegate.getValue(this, property);
        if (binding != null) {
            return binding;
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final ImageSaver getImageSaver() {
        return (ImageSaver) imageSaver.getValue();
    }

    @JavascriptInterface
    public final void saveBlob(String dataUrl) {
        if (dataUrl != null) {
            getImageSaver().saveBase64Image(dataUrl);
        }
    }

    @JavascriptInterface
    public final void showFooterSettingAnnounce(String control) {
        // Like isShowFooter, the page's request is posted to the main looper before it touches
        // views.
        new Handler(Looper.getMainLooper()).post(new BridgeInvokeRunnable(control, this, 1));
    }

    @JavascriptInterface
    public final void slPointItemPurchased(String points) {
        Timber.v("slPointItemPurchased");
        try {
            // The UI step runs only when the new count is below the cached one: cached 500 and new
            // 300 runs it, while 500 or more does nothing.
            if (Integer.parseInt(points) < cachedSlPoints) {
                requireActivity().runOnUiThread(new ViewActionRunnable(this, 2));
            }
        } catch (NumberFormatException e) {
            Timber.w("slPoints invalid number: %s", points);
        }
    }

    public final ResourceResolver getResourceResolver() {
        return resourceResolver;
    }

    /**
     * Throws until onViewCreated has read the screen type from the arguments.
     */
    public final DisplayMode getScreenType() {
        DisplayMode screenType = this.screenType;
        if (screenType != null) {
            return screenType;
        }
        throw new IllegalStateException("Required value was null.");
    }

    /** The window this tab lives in (WalkthroughActionCoroutine picks the main or sub container by it). */
    public final DisplayMode containerType() {
        return getScreenType();
    }

    /**
     * URLに対応する外部アプリがあれば開く（ユーザー操作時）
     */
    public final boolean handleAppLink(String url) {
        if (BridgeViewModel.isSpecialUrl(url)) {
            List list = viewModel.resolveBrowsableApps(url);
            if (viewModel.hasPreferredApp(list)) {
                HashMap packageByHost = viewModel.appLinkStore.packageByHost;
                String host = UrlUtils.getHost(url);
                if (!packageByHost.isEmpty() && packageByHost.containsKey(host)) {
                    String packageName = (String) viewModel.appLinkStore.packageByHost.get(UrlUtils.getHost(url));
                    // When the host maps to this app's own package, the URL loads in this tab
                    // through the view model instead of leaving the app.
                    if (Objects.equals(packageName, getResourceResolver().packageName)) {
                        viewModel.loadEntry(new NavigationEntry(url, "", null, false));
                        return true;
                    }
                    // A host mapped to null falls through and the method returns false.
                    if (packageName != null) {
                        openInExternalApp(url, packageName);
                        return true;
                    }
                } else {
                    // With several candidate apps, a chooser dialog opens and true is returned
                    // either way; an empty tab is also closed.
                    if (list.size() != 1) {
                        boolean fromHome = viewModel.currentTab().browsingPage.isVisibleHome();
                        DisplayMode screenType = getScreenType();
                        Bundle bundle = new Bundle();
                        bundle.putString("ExternalUrl", url);
                        bundle.putBoolean("FromHome", fromHome);
                        bundle.putSerializable("screenType", screenType);
                        AppChooserDialog dialog = new AppChooserDialog();
                        dialog.setArguments(bundle);
                        dialog.activities = list;
                        dialog.show(getParentFragmentManager(), "BrowserTabFragment::StartIntentApp");
                        if (viewModel.currentTab().browsingPage.url.length() == 0) {
                            BrowserTab currentTab = viewModel.currentTab();
                            viewModel.tabManager.closeTab(currentTab);
                            return true;
                        }
                        return true;
                    }
                    String packageName = ((ResolveInfo) list.get(0)).activityInfo.packageName;
                    String linkHost = UrlUtils.getHost(url);
                    AppLinkStore appLinkStore = viewModel.appLinkStore;
                    // The single resolved app is remembered for the host even when it is this app,
                    // so the next visit goes through the mapping branch.
                    appLinkStore.packageByHost.put(linkHost, packageName);
                    // If the single app is this app itself, nothing opens and the method returns
                    // false.
                    if (!packageName.equals(getResourceResolver().packageName)) {
                        openInExternalApp(url, packageName);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void onGooglePayBlocked(String chromeVersion, boolean report) {
        // Runs at most once per fragment instance, since the flag is never reset.
        if (!googlePayBlockReported) {
            googlePayBlockReported = true;
            Timber.d("GooglePay popup blocked detected. marker=%s", "OR_BIBED_15");
            if (report) {
                com.obtarel.skyleap.core.GooglePayDiagnostics.report(chromeVersion);
            }
            MutableStateFlow notices = getBrowserViewModel().notices;
            Object current;
            List list;
            // Compare-and-set loop adds the notice to a new list copy only if it is absent; when
            // it is already present, the same list is written back and the notice list does not
            // change.
            do {
                current = notices.getValue();
                list = (List) current;
                GooglePayBlockedNotice notice = GooglePayBlockedNotice.INSTANCE;
                if (!list.contains(notice)) {
                    List updated = new ArrayList<>(list);
                    updated.add(notice);
                    list = updated;
                }
            } while (!notices.compareAndSet(current, list));
        }
    }

    /**
     * WebViewで読み込まずに処理した場合はtrueを返す
     */
    public final boolean shouldOverrideUrl(String url, boolean isUserGesture) {
        if (isUserGesture && UrlUtils.shouldOpenInTab(url)) {
            boolean isPrimary = Defaults5.isPrimary(viewModel.mode);
            BrowserTabManager tabManager = viewModel.tabManager;
            if (isPrimary) {
                tabManager.openInForeground(url);
                return true;
            }
            tabManager.openInBackground(url);
            return true;
        }
        // The fixed cashier address is matched anywhere in the URL and always goes to an external
        // VIEW intent.
        if (url.contains("https://www.paypay.ne.jp/app/cashier")) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return true;
        }
        boolean handled;
        if (isUserGesture) {
            handled = handleAppLink(url);
        } else if (BridgeViewModel.isSpecialUrl(url)) {
            List list = viewModel.resolveBrowsableApps(url);
            if (viewModel.hasPreferredApp(list)) {
                HashMap packageByHost = viewModel.appLinkStore.packageByHost;
                String host = UrlUtils.getHost(url);
                if (!packageByHost.isEmpty() && packageByHost.containsKey(host)) {
                    String packageName = (String) viewModel.appLinkStore.packageByHost.get(UrlUtils.getHost(url));
                    if (packageName == null || packageName.equals(getResourceResolver().packageName)) {
                        handled = false;
                    } else {
                        GoogleMapsIntents.openInPackage(requireContext(), url, packageName);
                        handled = true;
                    }
                } else if (list.size() != 1) {
                    handled = false;
                } else {
                    String packageName = ((ResolveInfo) list.get(0)).activityInfo.packageName;
                    if (Objects.equals(packageName, getResourceResolver().packageName)) {
                        handled = false;
                    } else {
                        GoogleMapsIntents.openInPackage(requireContext(), url, packageName);
                        handled = true;
                    }
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        if (handled) {
            return true;
        }
        if (url.startsWith("skyleap-client://")) {
            handleClientScheme(url);
            return true;
        }
        if (isUserGesture && url.startsWith("skyleap-js-bridge://")) {
            viewModel.handleBridgeCall(url);
            return true;
        }
        // Returning false hands the URL back to the web view to load.
        if (isLoadableUrl(url) || url.equals("about:blank")) {
            return false;
        }
        startExternalActivity(url);
        return true;
    }

    public final void handlePendingUrl(TitleUpdate update) {
        // The pending value is cleared first, even when the URL turns out empty, so neither
        // onResume nor the collector handles it again.
        MutableStateFlow pendingUpdate = viewModel.tabManager.pendingUpdate;
        Object current;
        do {
            current = pendingUpdate.getValue();
        } while (!pendingUpdate.compareAndSet(current, null));
        String url = update.url;
        if (url == null || url.length() == 0) {
            return;
        }
        if (handleAppLink(url)) {
            // The web view stops loading when another app or the chooser took the URL.
            webView.stopLoading();
            return;
        }
        if (isLoadableUrl(url)) {
            webView.loadUrl(update.url);
            return;
        }
        startExternalActivity(url);
    }

    public final void startExternalActivity(String url) {
        try {
            Intent intent = createIntent(url);
            // A null intent, from a malformed intent URL, is skipped silently.
            if (intent != null) {
                startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            Timber.w("hoge: invalid url[" + url + "]");
            String message = getString(R.string.invalid_url_message);
            Bundle bundle = new Bundle();
            CommonSimpleDialogFragment dialog = new CommonSimpleDialogFragment();
            bundle.putString("CommonSimpleDialogFragment:message", message);
            dialog.setArguments(bundle);
            dialog.show(getParentFragmentManager(), null);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // The superclass call also runs onAttach(Activity) when the host is an Activity, so the
        // init and inject calls below usually find their work already done.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    /** A url the view model asks this tab to load (WebViewActionCollector kind 5): as a pending url. */
    public final void onUrlRequested(TitleUpdate update) {
        handlePendingUrl(update);
    }

    /** The tab's picture for the tabs list (the tab event's capture): its thumbnail. */
    public final void captureScreenshot() {
        saveThumbnail();
    }

    /** Back with the popup's history used up: the popup window closes. */
    public final void releasePopup() {
        closePopupWindow();
    }
}
