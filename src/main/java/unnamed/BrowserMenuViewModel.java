/*
 * Backs the browser menu: it holds the repositories, stores and tab manager the menu acts on, and
 * it answers questions about the current page from the tab manager's page info. Several objects
 * are published under two field names: the tracker, the home-link repository, the tab manager, and
 * one PublishSubject as both loadEvents and loadEventsView. The constructor starts an init
 * coroutine on the view model's scope. onCleared disposes the subscription bag, so anything added
 * to subscriptions lives until the view model is cleared.
 */
package unnamed;

import androidx.annotation.NonNull;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

public final class BrowserMenuViewModel extends CloseableViewModel implements MenuHistorySource {
    @NonNull
    public final PublishSubject errorEvents;
    @NonNull
    public final BookmarkRepository bookmarkRepository;
    @NonNull
    public final MenuLinkActions navigator;
    @NonNull
    public final HomeLinkRepository fileRepository;
    /** The same repository under the name the menu sheet (MenuBottomSheetFragment) reads. */
    public final HomeLinkRepository homeLinkRepository;
    @NonNull
    public final TodoState primaryStore;
    @NonNull
    public final TodoState secondaryStore;
    @NonNull
    public final EventSource errorMapper;
    @NonNull
    public final ResourceResolver stateHandle;
    @NonNull
    public final RequestHandler historyRepository;
    @NonNull
    public final BrowserTabManager browserState;
    /** The same tab manager under the name the menu sheet reads. */
    public final BrowserTabManager tabManager;
    @NonNull
    public final ThemeMenuModel appConfig;
    @NonNull
    public final PublishSubject loadEvents;
    public final DisposableBag subscriptions;
    @NonNull
    public final PublishSubject loadEventsView;
    public final BooleanState titleState;
    public final FlowWrapper pageTimer;
    public final FirebaseTracker viewModelLazy;
    /** The same tracker under the name the toolbar's quick-access long press reads. */
    public final FirebaseTracker tracker;
    @NonNull
    public final QuickAccessRepository preferences;
    @NonNull
    public final BooleanState isLoadingState;
    public boolean isInitialized;
    @NonNull
    public final kotlinx.coroutines.flow.MutableStateFlow historyFlow;
    /** The tab-keep values the activity's collector 4 keeps (BrowserMenuCoroutine 8); what sends them is in no file. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<TabKeepState> tabKeepFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public BrowserMenuViewModel(@NonNull ResourceResolver stateHandle, @NonNull FirebaseTracker viewModelLazy, @NonNull MenuLinkActions navigator, @NonNull BookmarkRepository bookmarkRepository, @NonNull QuickAccessRepository preferences, @NonNull HomeLinkRepository fileRepository, @NonNull TodoState primaryStore, @NonNull TodoState secondaryStore, @NonNull EventSource errorMapper, @NonNull RequestHandler historyRepository, @NonNull BrowserTabManager browserState, @NonNull ThemeMenuModel appConfig) {
        this.stateHandle = stateHandle;
        this.viewModelLazy = viewModelLazy;
        this.tracker = viewModelLazy;
        this.navigator = navigator;
        this.bookmarkRepository = bookmarkRepository;
        this.preferences = preferences;
        this.fileRepository = fileRepository;
        this.homeLinkRepository = fileRepository;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.errorMapper = errorMapper;
        this.historyRepository = historyRepository;
        this.browserState = browserState;
        this.tabManager = browserState;
        this.appConfig = appConfig;
        // pageTimer wraps the items flow of appConfig's theme store, so appConfig must already be
        // assigned when this line runs.
        this.pageTimer = new FlowWrapper(this.appConfig.themeStore.itemsFlow);
        this.errorEvents = new PublishSubject();
        // One subject serves both loadEvents and loadEventsView, so an event emitted through
        // either name reaches the subscribers of both.
        PublishSubject eventStream = new PublishSubject();
        this.loadEvents = eventStream;
        this.loadEventsView = eventStream;
        this.isLoadingState = new BooleanState(Boolean.FALSE);
        // Launches InitSuspendBlock on the view model's coroutine scope while the constructor is
        // still running; historyFlow, titleState and subscriptions are assigned only after this
        // call.
        ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(this), null, new InitSuspendBlock(this, null, 0), 3);
        // historyFlow is the tab manager's backState object itself, held by reference, so
        // getHistoryFlow reflects every value the tab manager puts into it.
        this.historyFlow = this.browserState.backState;
        this.titleState = new BooleanState(Boolean.FALSE);
        this.subscriptions = new DisposableBag(0);
    }

    /** The menu history ToolbarFragment collects (ViewModelStateContinuation): the tab manager's back state. */
    @Override
    public kotlinx.coroutines.flow.Flow getHistoryFlow() {
        return historyFlow;
    }

    /**
     * Reads the URL from the tab manager's current page info on every call; nothing is cached
     * here.
     */
    public final String currentUrl() {
        return this.browserState.getCurrentPageInfo().url;
    }

    /**
     * The home page never counts as bookmarked; for any other page the current URL is looked up,
     * and any non-null result from findBookmark means true.
     */
    public final boolean isBookmarked() {
        boolean z;
        if (isHome()) {
            return false;
        }
        String str = this.browserState.getCurrentPageInfo().url;
        BookmarkRepository bookmarkRepository = this.bookmarkRepository;
        if (bookmarkRepository.findBookmark(str) != null) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * True when the current page's status is VisibleHome or its title equals the fixed data-URL
     * constant; either test alone is enough, and getCurrentPageInfo is fetched once per test.
     */
    public final boolean isHome() {
        BrowserTabManager browserTabManager = this.browserState;
        boolean z = false;
        if (browserTabManager.getCurrentPageInfo().isVisibleHome() || browserTabManager.getCurrentPageInfo().title.equals("data:text/skyleap_home;charset=utf-8;base64,")) {
            z = true;
        }
        return z;
    }

    @Override // unnamed.CloseableViewModel
    public final void onCleared() {
        // Disposes the subscription bag after the base class cleanup, releasing every subscription
        // added to it during the view model's life.
        super.onCleared();
        this.subscriptions.dispose();
    }
}
