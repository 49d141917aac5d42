/*
 * Per-tab view model that connects a browser tab's WebView to the rest of the app. The constructor
 * stores its collaborators, builds the flows and subjects the tab's fragment observes, subscribes
 * to the navigation and bridge-response subjects, and launches two coroutines in the view-model
 * scope. Bridge calls from the page come in through handleBridgeCall. They are parsed and then
 * dispatched as coroutines to the plain or the date-range request handler, and the constructor
 * listens on both handlers' response subjects. Navigation state, the enabled flag and URLs are
 * written into the shared BrowserTabManager, keyed by this model's display mode and id.
 * Subscriptions made in the constructor are released in onCleared.
 */
package unnamed;

import resources.ResourceResolver;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import tracking.FirebaseTracker;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;
import io.reactivex.rxjava3.core.Flowable;
import kotlin.text.StringsKt;

public final class BridgeViewModel extends CloseableViewModel {
    public boolean pendingReload;
    public boolean restoredState;
    public EnumSet features;
    public WindowLayout windowLayout;
    public boolean overlayShown;
    public final QuickAccessRepository quickAccessRepository;
    public final ClipboardRepository clipboardRepository;
    public final CookieStore cookieStore;
    public final MainThreadBase mainThread;
    public final GestureControlRepository gestureControlRepository;
    public final LaunchStates launchStates;
    public final ContextHolder contextHolder;
    public final BrowserTabManager tabManager;
    /** Set once the tab's page has loaded (WebViewActionCollector, before it pushes the navigation state); nothing reads it yet. */
    public boolean isReady;
    public final RequestHandler requestHandler;
    public final RequestHandler rangeRequestHandler;
    public final TodoState todoState;
    public final MultiStateHolder intentHandler;
    public final MultiKindHolder navigationHandler;
    public final HapticFeedbackManager hapticFeedbackManager;
    public final FirebaseTracker trackingEvents;
    public final PageContext primaryContext;
    public final PageContext secondaryContext;
    public final TodoState todoState2;
    public final BridgeDataStore bridgeDataStore;
    public final AppLinkStore appLinkStore;
    public final LottieCacheHolder lottieCacheHolder;
    public final TodoState todoState3;
    public final LauncherForwarder launcherForwarder;
    public final ReportUseCaseFactory reportUseCaseFactory;
    /**
     * Key that currentTab uses to look up this model's tab in the tab manager.
     */
    public final SerializableUuid displayModeId;
    /**
     * Decides which navigation-state flow updateNavigationState writes and which display-mode
     * signal the constructor collects. When it is Main, screenType returns null.
     */
    public DisplayMode mode;
    public final BrowserTabState2 eventBus;
    /**
     * The constructor builds this with -1 and also exposes it as progressData, so both fields
     * refer to the same object.
     */
    public final BoundedHistoryList history;
    /**
     * Holds the navigation, response and range-response subscriptions made in the constructor, and
     * onCleared disposes them.
     */
    public final DisposableBag disposables;
    public final PublishSubject primaryEvents;
    public final PublishSubject secondaryEvents;
    /** The config holder EventForwarder reads (its current value); no file sets it. */
    public ConfigProvider configProvider;
    /**
     * Starts true and always holds the last value passed to setEnabled.
     */
    public final MutableStateFlow enabledState;
    /**
     * Starts true. The constructor combines it with the other display mode's signal into the flow
     * it collects.
     */
    public final MutableStateFlow activeState;
    public final StateView adState;
    public final ScopedFlow launchFlow;
    public final StateView derivedState;
    public final StateMapper mappedEvents;
    public final StateMapper pageEventState;
    public final MutableState scaleState;
    public final MutableState scale;
    public final MutableState layoutState;
    /**
     * Built with no replay and no buffer under SUSPEND, so an emit suspends until a collector
     * takes the value. actionEventsView is its read-only view.
     */
    public final MutableSharedFlow actionEvents;
    public final SharedFlow actionEventsView;
    /**
     * Same configuration as actionEvents: no replay, no buffer, and emitters suspend.
     */
    public final MutableSharedFlow messageEvents;
    /** The fragment's multi-window flag, which it sets and reads back. */
    public boolean isInMultiWindowMode;
    /** Whether the tab's fragment is shown (not hidden). */
    public final MutableStateFlow visibleState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Whether the tab shows its home page; the fragment shows or hides the home fragment by it. */
    public final MutableStateFlow homeVisibleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The tab's UI state (scroll request and flag) that BrowserTabFragment's collectors update by compare-and-set. */
    public final AtomicValue uiState = new AtomicValue(new TabUiState(null, false));
    public final MutableState firstModeState;
    public final MutableState secondModeState;
    /** The URLs this tab's fragment loads into its WebView (handlePendingUrl), posted by urlLoader. */
    public final PublishSubject urlEvents = new PublishSubject();
    /** The bridge's answers the tab fragment hands to its page's callback (WebViewActionConsumer 3). */
    public final PublishSubject commandEvents = new PublishSubject();
    /** The page's progress events the tab fragment observes (the bounded history built below). */
    public final BoundedHistoryList progressData;
    public final SkyLeapPreferenceStorage appSettings;
    /** Which setting makes loadUrlAsync open a URL (openUrl) rather than load it shows in no file: off. */
    public final Boolean settings = Boolean.FALSE;
    public final UrlLoader urlLoader = new UrlLoader(this);
    /** Refreshed once the gesture page enables a gesture (WebViewActionCollector 0): what refresh does is in no file. */
    public final RefreshChannel mainChannel = new RefreshChannel();
    /** The gesture entity whose url the gesture page opens (WebViewActionCollector): nothing in any file sets it. */
    public final GestureSource uiHandler = new GestureSource();
    /** The tab list the Main window's fragment observes (observeTabs). */
    public final TabsSource tabsSource = new TabsSource();
    /** The footer settings whose changes the tab fragment observes. */
    public final FooterSettings footerSettings = new FooterSettings();
    /** The setting that enables the tab's toggle (WebViewActionConsumer 4): its source shows in no file, none emitted. */
    public final Flowable settingsStream = Flowable.empty();
    /**
     * The mission-event holder the tab's page events go to (the point-shop pages, the footer's hide
     * request). The three TodoState arguments are alike in type; which one this is shows in no file:
     * the last (todoState3).
     */
    public final TodoState screenStateFlow;
    /** The gesture store a gesture drawn over the tab is looked up in (GestureCoroutine 16): the container's (ComponentBuilder sets it). */
    public GestureRepository gestureRepository;

    /**
     * The arguments passed to getClass throw NullPointerException when null. The other arguments
     * are stored as given, although requestHandler, rangeRequestHandler and navigationHandler are
     * dereferenced further down in the constructor.
     */
    public BridgeViewModel(QuickAccessRepository quickAccessRepository, ClipboardRepository clipboardRepository, CookieStore cookieStore, SessionProvider sessionProvider, DisplayModeStates displayModeStates, MainThreadBase mainThread, GestureControlRepository gestureControlRepository, LaunchStates launchStates, SkyLeapPreferenceStorage preferenceStore, ContextHolder contextHolder, BrowserTabManager tabManager, RequestHandler requestHandler, RequestHandler rangeRequestHandler, TodoState todoState, MultiStateHolder intentHandler, MultiKindHolder navigationHandler, HapticFeedbackManager hapticFeedbackManager, FirebaseTracker trackingEvents, PageContext primaryContext, PageContext secondaryContext, AdStateProvider stateProvider, TodoState todoState2, BridgeDataStore bridgeDataStore, LottieCacheHolder lottieCacheHolder, TodoState todoState3, LauncherForwarder launcherForwarder, ReportUseCaseFactory reportUseCaseFactory, SerializableUuid displayModeId, DisplayMode mode) {
        super();
        quickAccessRepository.getClass();
        clipboardRepository.getClass();
        cookieStore.getClass();
        sessionProvider.getClass();
        displayModeStates.getClass();
        mainThread.getClass();
        gestureControlRepository.getClass();
        launchStates.getClass();
        preferenceStore.getClass();
        contextHolder.getClass();
        tabManager.getClass();
        trackingEvents.getClass();
        stateProvider.getClass();
        lottieCacheHolder.getClass();
        reportUseCaseFactory.getClass();
        displayModeId.getClass();
        this.quickAccessRepository = quickAccessRepository;
        this.clipboardRepository = clipboardRepository;
        this.cookieStore = cookieStore;
        this.mainThread = mainThread;
        this.gestureControlRepository = gestureControlRepository;
        this.launchStates = launchStates;
        this.contextHolder = contextHolder;
        this.tabManager = tabManager;
        this.requestHandler = requestHandler;
        this.rangeRequestHandler = rangeRequestHandler;
        this.todoState = todoState;
        this.intentHandler = intentHandler;
        this.navigationHandler = navigationHandler;
        this.hapticFeedbackManager = hapticFeedbackManager;
        this.trackingEvents = trackingEvents;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.todoState2 = todoState2;
        this.bridgeDataStore = bridgeDataStore;
        // appLinkStore and bridgeDataStore are the same object.
        this.appLinkStore = bridgeDataStore;
        this.lottieCacheHolder = lottieCacheHolder;
        this.todoState3 = todoState3;
        this.screenStateFlow = todoState3;
        this.launcherForwarder = launcherForwarder;
        this.reportUseCaseFactory = reportUseCaseFactory;
        this.displayModeId = displayModeId;
        this.mode = mode;
        this.eventBus = new BrowserTabState2();
        history = new BoundedHistoryList(-1);
        // progressData shares the history instance, so the fragment observes exactly what history
        // holds.
        progressData = history;
        appSettings = preferenceStore;
        disposables = new DisposableBag(0);
        primaryEvents = new PublishSubject();
        secondaryEvents = new PublishSubject();
        Boolean bool = Boolean.TRUE;
        enabledState = StateFlowKt.MutableStateFlow(bool);
        activeState = StateFlowKt.MutableStateFlow(bool);
        new ModeSignal();
        adState = stateProvider.state;
        FlowSource launchSource = launchStates.states();
        ViewModelFunction launchCallback = new ViewModelFunction(this);
        // Maps the launch-state flow through a ViewModelFunction and runs it in the scope of the
        // launch state current at construction.
        launchFlow = new FlowMapper(launchSource, launchCallback, 1).within(launchStates.current.scope);
        MutableState tabsState = tabManager.tabsState;
        StateMapper tabsMapper = new StateMapper(tabsState, this, 0);
        // Derived from the tab manager's tabs state through a StateMapper bound to this model.
        derivedState = new StateView(tabsMapper, 3);
        MutableSharedFlow tabEvents = tabManager.tabEventBus;
        mappedEvents = new StateMapper(tabEvents, this, 1);
        FlowSource recentPages = tabManager.pageEvents.latest(5);
        // Takes the latest 5 page events from the tab manager, replays them and passes them
        // through Flows.distinct before mapping.
        DistinctFlow distinctPages = Flows.distinct(new ReplayedFlow(recentPages));
        pageEventState = new StateMapper(distinctPages, this, 2);
        // The scale starts at 1.0 with its flag set.
        scaleState = StateHolderKt.createStateHolder(new ScaleSpec(1.0F, true));
        scale = scaleState;
        ToolbarWidthBand widthClass = ToolbarWidthBand.Compact;
        HeightBand heightClass = HeightBand.Compact;
        // The layout starts at 0 by 0 with compact width and height bands, until something sets a
        // measured layout.
        WindowLayout layout = new WindowLayout(0, 0, widthClass, heightClass);
        layoutState = StateHolderKt.createStateHolder(new LayoutSpec(layout, false));
        actionEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        actionEventsView = FlowKt.asSharedFlow(actionEvents);
        messageEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // The three subscriptions below follow one pattern: a handler bound to this model, wrapped
        // in an AdapterObserver and subscribed to a subject. The navigation subject also receives
        // the bare Object that openInNewTab emits for an empty URL.
        EventSource navigationEvents = (PublishSubject) navigationHandler.events;
        ViewModelHandler navigationObserver = new ViewModelHandler(this, 0);
        AdapterObserver navigationCallback = new AdapterObserver(navigationObserver, 1);
        navigationEvents.subscribe(navigationCallback);
        // handleBridgeCall posts its parse and validation errors to this subject, so the observer
        // here receives them as well as normal responses.
        EventSource responses = (PublishSubject) requestHandler.aux;
        ViewModelFunction responseObserver = new ViewModelFunction(this);
        AdapterObserver responseCallback = new AdapterObserver(responseObserver, 1);
        responses.subscribe(responseCallback);
        EventSource rangeResponses = (PublishSubject) rangeRequestHandler.aux;
        ViewModelHandler rangeObserver = new ViewModelHandler(this, 1);
        AdapterObserver rangeCallback = new AdapterObserver(rangeObserver, 1);
        rangeResponses.subscribe(rangeCallback);
        // Registering all three subscriptions here is what lets onCleared cancel them. A
        // subscription left out would outlive the model.
        disposables.addAll(navigationCallback, responseCallback, rangeCallback);
        preferenceStore.preferences.getBoolean("AnnounceIsOver", false);
        // Starts InitTask in the view-model scope, so it is cancelled when the model is cleared.
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, new InitTask(this, null, 0), 3);
        // Each mode listens to the opposite signal: a secondary model collects the primary signal,
        // and any other mode collects the secondary one.
        ModeSignal signal = CacheUtils.isSecondary(this.mode) ? displayModeStates.primarySignal : displayModeStates.secondarySignal;
        ModeCollector collector = new ModeCollector(null, this, signal);
        int bufferSize = FlowDefaults.bufferSize;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyContext context = EmptyContext.instance;
        TransformedFlow flow = new TransformedFlow(collector, activeState, context, -2, overflow);
        FlowAction action = new FlowAction(this, null, 2);
        EachFlow eachFlow = new EachFlow(flow, action, 1);
        // Launches collection of the transformed signal and activeState flow, with FlowAction
        // applied to each value, for as long as the view-model scope lives.
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, new CoroutineTask(eachFlow, null, 11), 3);
        firstModeState = displayModeStates.firstState;
        secondModeState = displayModeStates.secondState;
    }

    /**
     * Intent prefixes take precedence. A URL that starts with any INTENT_PREFIXES entry returns
     * false even if it also matches SPECIAL_PREFIXES. Otherwise the result is true only for a
     * SPECIAL_PREFIXES match. Matching is case-sensitive, and a null url throws.
     */
    public static boolean isSpecialUrl(String url) {
        url.getClass();
        for (String it : (List<String>) UrlUtils.INTENT_PREFIXES) {
            if (StringsKt.startsWith(url, it, false)) {
                return false;
            }
        }
        for (String it2 : (List<String>) UrlUtils.SPECIAL_PREFIXES) {
            if (StringsKt.startsWith(url, it2, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports a pick from a page's link or image context menu (the WebImageContextMenu's action),
     * flagged, like the menu's showing, with whether the page is on a game host.
     */
    public final void onClickWebImageContextOrMenuItem(WebImageContextMenuAnalyticsEvent event, String pageUrl, boolean isImage) {
        FirebaseTracker tracker = this.trackingEvents;
        Bundle params = new Bundle();
        params.putString("item", event.label);
        params.putString("is_image", String.valueOf(isImage));
        params.putString("is_granblue", String.valueOf(UrlUtils.isGameUrl(pageUrl)));
        tracker.logEvent(new AnalyticsEvent("sl_tap_web_image_context_menu", (String) tracker.getScreenName(), params, (String) tracker.getUserId()));
    }

    /**
     * A tab whose page URL is null or empty is not created. Instead a bare Object goes out on the
     * navigation events, which the constructor's navigation observer receives. Any other tab is
     * inserted right after the current tab of navigationHandler's manager and then selected, so a
     * current tab at index 2 puts the new tab at 3. A null current tab throws.
     */
    public final void openInNewTab(NavigationEntry entry) {
        this.tabManager.getClass();
        BrowserTab data = entry.toBrowserTab();
        MultiKindHolder handle = this.navigationHandler;
        handle.getClass();
        if (StringUtils.isNullOrEmpty(data.browsingPage.url)) {
            ((PublishSubject) handle.events).onNext(new Object());
            return;
        }
        BrowserTabManager manager = (BrowserTabManager) handle.primary;
        BrowserTab current = manager.currentTab;
        current.getClass();
        manager.insertTab(data, manager.tabs.indexOf(current) + 1);
        manager.selectTab(data);
    }

    /**
     * The same callback string is URL-decoded and parsed twice. The first pass reads only id and
     * method and serves requestHandler. The second pass also requires a date object with start and
     * end and serves rangeRequestHandler. Both passes always run, so a payload without date also
     * produces a parse error on the range subject. Every error carries code 1102.
     */
    public final void handleBridgeCall(String callback) {
        try {
            RequestHandler callbackHandler = this.requestHandler;
            PublishSubject a = (PublishSubject) callbackHandler.aux;
            // The declared UnsupportedEncodingException of decode is why the whole body sits in a
            // catch that rethrows unchecked.
            String bridgeData = URLDecoder.decode(callback, "UTF-8");
            bridgeData.getClass();
            // removePrefix leaves the string unchanged when the bridge scheme prefix is absent, so
            // a bare JSON payload parses the same way.
            String callback2 = StringsKt.removePrefix(bridgeData, "skyleap-js-bridge://");
            BridgeRequest request;
            try {
                JSONObject d = new JSONObject(callback2);
                // getString throws when a key is missing, and the catch turns that into a
                // parse-error reply with an empty id.
                request = new BridgeRequest(0L, 0L, Objects.requireNonNull(d.getString("id")), Objects.requireNonNull(d.getString("method")));
            } catch (Exception e) {
                AppLog.logger.error(e);
                a.onNext(RequestHandler.buildErrorJson(1102, "", "failed parse request data."));
                request = null;
            }
            if (request != null) {
                String str = (String) request.method;
                String str1 = (String) request.id;
                // Checks the id first, so a request with both fields empty reports the id error. A
                // method error echoes the id back. For example, id "7" with an empty method
                // replies with id "7".
                if (str1.length() == 0) {
                    a.onNext(RequestHandler.buildErrorJson(1102, "", "request id error."));
                } else if (str.length() == 0) {
                    a.onNext(RequestHandler.buildErrorJson(1102, str1, "request method error."));
                } else {
                    Map a2 = BridgeMethods.methods;
                    // A method name missing from BridgeMethods.methods gets no reply at all. A
                    // known name launches SuspendTask kind 3 on the handler's context with the
                    // default dispatcher, passing the mapped name.
                    if (a2.containsKey(str)) {
                        String it = (String) a2.get(str);
                        ComposeUtils4.createDeferredDefault(AppUiUtils.withDefaultDispatcher((CoroutineContext) callbackHandler.context), null, new SuspendTask(callbackHandler, it, request, null, 3), 3);
                    }
                }
            }
            RequestHandler callbackHandler2 = this.rangeRequestHandler;
            PublishSubject a3 = (PublishSubject) callbackHandler2.aux;
            BridgeRequest rangeRequest;
            try {
                String bridgeData2 = URLDecoder.decode(callback, "UTF-8");
                bridgeData2.getClass();
                String callback3 = StringsKt.removePrefix(bridgeData2, "skyleap-js-bridge://");
                JSONObject d2 = new JSONObject(callback3);
                String str2 = d2.getString("id");
                String str3 = d2.getString("method");
                // The range pass needs date.start and date.end as longs. A missing or non-numeric
                // value lands in the catch, and the error goes out through buildTermErrorJson.
                JSONObject date = d2.getJSONObject("date");
                long start = date.getLong("start");
                long end = date.getLong("end");
                rangeRequest = new BridgeRequest(start, end, Objects.requireNonNull(str2), Objects.requireNonNull(str3));
            } catch (Exception e2) {
                AppLog.logger.error(e2);
                a3.onNext(RequestHandler.buildTermErrorJson(1102, "", "failed parse request data."));
                rangeRequest = null;
            }
            if (rangeRequest != null) {
                String str4 = (String) rangeRequest.method;
                String str5 = (String) rangeRequest.id;
                if (str5.length() == 0) {
                    a3.onNext(RequestHandler.buildTermErrorJson(1102, "", "request id error."));
                } else if (str4.length() == 0) {
                    a3.onNext(RequestHandler.buildTermErrorJson(1102, str5, "request method error."));
                } else {
                    Map b = BridgeMethods.rangeMethods;
                    if (b.containsKey(str4)) {
                        String it2 = (String) b.get(str4);
                        // Same dispatch as the plain pass, except that it uses rangeMethods and
                        // SuspendTask kind 4, with the parsed start and end carried in the
                        // request.
                        ComposeUtils4.createDeferredDefault(AppUiUtils.withDefaultDispatcher((CoroutineContext) callbackHandler2.context), null, new SuspendTask(callbackHandler2, it2, rangeRequest, null, 4), 3);
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A URL that Intent.parseUri rejects yields the empty Args.empty list. Otherwise the BROWSABLE
     * category is added and the data is reset to the raw url before the package manager is
     * queried.
     */
    public final List resolveBrowsableApps(String url) {
        url.getClass();
        MultiStateHolder intentHandler = this.intentHandler;
        intentHandler.getClass();
        ResourceResolver holder = (ResourceResolver) intentHandler.contextHolder;
        List<ResolveInfo> resolved = null;
        Intent parsed = null;
        try {
            Intent intent = Intent.parseUri(url, 0);
            intent.getClass();
            parsed = intent;
        } catch (URISyntaxException e) {
            // an unparseable URI resolves to no apps
        }
        if (parsed != null) {
            parsed.addCategory("android.intent.category.BROWSABLE");
            parsed.setDataAndNormalize(Uri.parse(url));
            resolved = holder.context.getPackageManager().queryIntentActivities(parsed, 131072);
        }
        List apps = Args.empty;
        if (resolved == null) {
            return apps;
        }
        apps = new ArrayList();
        for (ResolveInfo it : resolved) {
            // Keeps a resolved activity only if its package is in mapsPackages exactly, or equals
            // the app's own package name. Every other resolver is skipped.
            if (!GoogleMapsIntents.mapsPackages.contains(it.activityInfo.packageName)
                    && !ObjectUtils.areEqual(it.activityInfo.packageName, ((ResourceResolver) intentHandler.appInfo).packageName)) {
                continue;
            }
            apps.add(it);
        }
        return apps;
    }

    public final BrowserTab currentTab() {
        return tabManager.tabFor(displayModeId);
    }

    /**
     * Returns true as soon as any entry's package name starts with any mapsPackages entry. This is
     * a prefix test, unlike the exact match in resolveBrowsableApps. An empty list gives false.
     */
    public final boolean hasPreferredApp(List list) {
        intentHandler.getClass();
        for (ResolveInfo info : (List<ResolveInfo>) list) {
            for (String prefix : (List<String>) GoogleMapsIntents.mapsPackages) {
                String packageName = info.activityInfo.packageName;
                packageName.getClass();
                if (StringsKt.startsWith(packageName, prefix, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only launches BridgeActionTask in the view-model scope and returns immediately. The action
     * runs later and is cancelled if the model is cleared.
     */
    public final void dispatchAction(BrowserAction errorAttr) {
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, new BridgeActionTask(this, errorAttr), 3);
    }

    /**
     * A secondary mode writes backState and any other mode writes forwardState. The
     * compare-and-set loop ignores the previous value, so it always ends by storing stateFlow,
     * retrying only while another writer intervenes.
     */
    public final void updateNavigationState(NavigationState stateFlow) {
        stateFlow.getClass();
        boolean secondary = CacheUtils.isSecondary(this.mode);
        BrowserTabManager browserTabManager = this.tabManager;
        if (secondary) {
            browserTabManager.getClass();
            MutableStateFlow v = browserTabManager.backState;
            Object current;
            do {
                current = v.getValue();
                NavigationState previous = (NavigationState) current;
            } while (!v.compareAndSet(current, stateFlow));
        } else {
            browserTabManager.getClass();
            MutableStateFlow w = browserTabManager.forwardState;
            Object current;
            do {
                current = w.getValue();
                NavigationState previous = (NavigationState) current;
            } while (!w.compareAndSet(current, stateFlow));
        }
    }

    /**
     * Snapshots the current tab's id, the given bundle, its home visibility, URL and title onto
     * tab.webViewState. It then posts the snapshot to the state store's handler, so the store
     * persists it asynchronously. A missing current tab throws.
     */
    public final void saveTabState(Bundle outState) {
        BrowserTab tab = currentTab();
        BrowserTabManager manager = this.tabManager;
        manager.getClass();
        BrowsingPage page;
        BrowserTabState state = tab.webViewState = new BrowserTabState(tab.tabId, outState, (page = tab.browsingPage).isVisibleHome(), page.url, page.title);
        WebViewStateStore webViewStateStore = manager.tabStateStore;
        webViewStateStore.handler.post(new IntentLauncher(7, webViewStateStore, state));
    }

    /**
     * Main returns null. Otherwise subScreen wins whatever firstLaunch is, and a non-sub screen is
     * FirstTimeMainScreen on a first launch and MainScreen otherwise. Because both flags are
     * booleans, the Unreachable.fail branches are never taken.
     */
    public final ScreenType screenType() {
        if (this.mode == DisplayMode.Main) {
            return null;
        }
        LaunchState launchState = this.launchStates.current;
        boolean firstLaunch = launchState.firstLaunch;
        ScreenType subScreen = ScreenType.SubScreen;
        if (firstLaunch) {
            boolean isSubScreen = launchState.subScreen;
            if (isSubScreen) {
                return subScreen;
            }
            if (!isSubScreen) {
                return ScreenType.FirstTimeMainScreen;
            }
            Unreachable.fail();
            return null;
        }
        if (!firstLaunch) {
            boolean isSubScreen = launchState.subScreen;
            if (isSubScreen) {
                return subScreen;
            }
            if (!isSubScreen) {
                return ScreenType.MainScreen;
            }
            Unreachable.fail();
            return null;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * The page URL the tab's WebView reports (page start and finish, a network URL from the page):
     * the tab manager's current URL follows it, and a non-empty one becomes the tab's page URL.
     */
    public final void openDeepLink(String url) {
        this.tabManager.currentUrlState.setValue(url);
        if (url.length() != 0) {
            currentTab().browsingPage.url = url;
        }
    }

    /**
     * An app link that resolves to this app (handleAppLink) stays in the tab. Posting it on urlEvents
     * would come back through handleAppLink; the WebView load that skips that check shows in no file,
     * so only the tab manager's current URL takes the entry.
     */
    public final void loadEntry(NavigationEntry entry) {
        this.tabManager.currentUrlState.setValue(entry.url);
    }

    /**
     * Writes homeVisibleState, not visibleState, so only the home fragment's visibility follows
     * this call.
     */
    public final void setVisible(boolean visible) {
        this.homeVisibleState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Launches UrlTask kind 1 with the given string in the view-model scope and returns at once.
     */
    public final void openUrl(String action) {
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, new UrlTask(this, action, null, 1), 3);
    }

    /**
     * Tells the tab manager about this mode first, then swaps enabledState. The getClass on the
     * current value throws if the flow ever held null.
     */
    public final void setEnabled(boolean value) {
        this.tabManager.setDisplayMode(this.mode, value);
        MutableStateFlow sj;
        Object current;
        do {
            sj = this.enabledState;
            current = sj.getValue();
            ((Boolean) current).getClass();
        } while (!sj.compareAndSet(current, Boolean.valueOf(value)));
    }

    @Override
    public final void onCleared() {
        // Disposing after super releases the subscriptions made in the constructor.
        super.onCleared();
        this.disposables.dispose();
    }

    // URLDecoder.decode declares a checked exception; it is rethrown unchecked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** BridgeViewModel.mainChannel's type: refresh's body is in no file, so it does nothing. */
    public static final class RefreshChannel {
        public void refresh() {
        }
    }

    /** BridgeViewModel.uiHandler's type: source holds the gesture entity being configured (null until set). */
    public static final class GestureSource {
        public final MutableStateFlow source = StateFlowKt.MutableStateFlow(null);
    }
}
