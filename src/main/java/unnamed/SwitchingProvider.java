/*
 * Turns a fixed (group, index) pair into one object for each get() call. Group 0 builds worker
 * factories that are handed this provider itself. Any other group builds view models whose
 * arguments are pulled from the app container at call time. Most arguments come from component's
 * provider fields, cast to the parameter type, or from its helper methods. Parent is read only for
 * saved-state values and as a second route to the app container. Nothing is stored between calls,
 * so the only state shared across calls is whatever the container's providers hold. An index with
 * no case throws AssertionError carrying that index.
 */
package unnamed;

import android.app.Application;
import androidx.datastore.core.DataStore;

import com.obtarel.skyleap.bookmark.ui.viewmodel.BookmarkListViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.EditBookmarkViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.BrowserHistoryListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.MenuDialogViewModel;
import com.obtarel.skyleap.compose.screen.gesture.GestureActionConfigureTimerListViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;
import support.StateHolder;
import com.obtarel.skyleap.data.database.PlayStyleAssessmentDatabase;
import com.obtarel.skyleap.homelink.ui.viewmodel.AddHomeLinkViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.AddMyThemeViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.EditMyThemeListViewModel;
import com.obtarel.skyleap.shortcut.ui.viewmodel.EditShortcutIconDialogViewModel;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarFragmentViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarMenuItemViewModel;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;
import com.skyleap.app.tutorial.data.TutorialRepository;

import java.time.Clock;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import push.PushNotificationChannelService;
import resources.ResourceResolver;
import themepreference.ThemePreferenceTemplateRepository;
import themes.MyThemeRepository;
import timer.TimerRepository;
import tracking.FirebaseTracker;

/**
 * Builds one object per group and index pair. Group 0 gives the worker factories, and every other
 * group value takes the view model branch, which needs parent to be a ViewModelComponent. Each
 * get() call builds a new instance of its case's object. Whether dependencies are shared depends
 * on the component's own providers.
 */
public final class SwitchingProvider implements Provider2, ValueSupplier {
    /**
     * Compared against 0 alone. 0 picks the worker-factory cases, while 1, 7 or -2 all pick the
     * same view model cases, so other group values add no further objects.
     */
    public final int group;

    /**
     * The view model branch reads nearly every argument from here. The group 0 cases never touch
     * it directly and only pass this provider on.
     */
    public final AppContainer component;

    /**
     * Read only outside group 0, where it is cast to ViewModelComponent for savedStateValues and
     * appContainer.
     */
    public final ComponentHolder parent;

    /**
     * Valid values are 0 to 10 when group is 0, and 0 to 69 otherwise. Anything else throws on
     * get(), not in the constructor.
     */
    public final int index;

    /**
     * Stores values without checks and takes index before group, while get() tests group first.
     * Both are int, so a swap still compiles. For example, new SwitchingProvider(c, p, 0, 5)
     * reaches the terms-of-use view model, but new SwitchingProvider(c, p, 5, 0) gives the
     * notification worker factory.
     */
    public SwitchingProvider(AppContainer component, ComponentHolder parent, int index, int group) {
        this.group = group;
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    /**
     * Every call re-runs the switch and the provider lookups. A failing provider or a failed cast
     * therefore shows up at get() time, on each call, rather than when this provider is created.
     */
    @Override
    public Object get() {
        return switch (group) {
            case 0 -> {
                // These cases take no container dependency themselves. Each factory is given this
                // provider and can read component, parent and index through its public fields.
                switch (index) {
                    case 0: {
                        yield new BackupWorkerFactory(this);
                    }
                    case 1: {
                        yield new CacheWorkerFactory(this);
                    }
                    case 2: {
                        yield new DownloadWorkerFactory(this);
                    }
                    case 3: {
                        yield new FeedWorkerFactory(this);
                    }
                    case 4: {
                        yield new HistoryWorkerFactory(this);
                    }
                    case 5: {
                        yield new NotificationWorkerFactory(this);
                    }
                    case 6: {
                        yield new ReminderWorkerFactory(this);
                    }
                    case 7: {
                        yield new SyncWorkerFactory(this);
                    }
                    case 8: {
                        yield new TodoWorkerFactory(this);
                    }
                    case 9: {
                        yield new AlarmWorkerFactory(this);
                    }
                    case 10: {
                        yield new AnalyticsWorkerFactory(this);
                    }
                    default: {
                        // Any group 0 index outside 0 to 10, such as 11 or -1, ends here. The
                        // AssertionError's message is that index.
                        throw new AssertionError(index);
                    }
                }
            }
            default -> {
                // The cast runs before the index is read. A parent that is not a
                // ViewModelComponent therefore throws ClassCastException for every index, even in
                // cases that never use container. A null parent passes the cast and fails only in
                // the cases that dereference container, such as 16 or 33.
                ViewModelComponent container = (ViewModelComponent) parent;
                switch (index) {
                    case 0: {
                        // The settings repository and its remote-config holder are new on each
                        // call, wrapped around whatever the remote-config provider returns. That
                        // object must be a FirebaseRemoteConfig for this cast to pass.
                        yield new com.obtarel.skyleap.termofservice.AcceptTermOfUseActivityViewModel((ResourceResolver) component.resourceProvider.get(), (TermsOfUseConfig) component.termsProvider.get(), new settings.SettingsRepository(new terms.RemoteConfigHolder((com.google.firebase.remoteconfig.FirebaseRemoteConfig) component.remoteConfigProvider.get())));
                    }
                    case 1: {
                        // component.localStore() returns a FirebaseTracker, as case 8's local
                        // shows. It is called afresh for each argument that needs it, here and in
                        // the other cases.
                        yield new AddHomeLinkViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get());
                    }
                    case 2: {
                        // The first argument comes from a static module method rather than from
                        // component, so it does not depend on this container. historyUseCase() and
                        // privilegedCombinedUseCase() are helper calls made on every get().
                        yield new AddMyThemeViewModel(AppModuleProvides.provideBackgroundDispatcher(), (ResourceResolver) component.resourceProvider.get(), (ToolbarRepository) component.toolbarRepoProvider.get(), (MyThemeRepository) component.themeRepositoryProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), (QuickAccessRepository) component.quickAccessProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), (ShortcutRepository) component.shortcutRepositoryProvider.get(), (TimerRepository) component.timerRepositoryProvider.get(), component.historyUseCase(), component.privilegedCombinedUseCase(), (BrowserTabManager) component.tabManagerProvider.get());
                    }
                    case 3: {
                        // Built with no arguments, so nothing is read from component or container.
                        yield new StateViewModel2();
                    }
                    case 4: {
                        // actionUseCase() is also used by cases 21, 35 and 45. Each call here asks
                        // component again.
                        yield new BookmarkListViewModel((BookmarkRepository) component.bookmarkRepositoryProvider.get(), component.actionUseCase());
                    }
                    case 5: {
                        // The store-config provider's object is cast to ValueHolderE here and
                        // again in case 24.
                        yield new SourceHolder2((ValueHolderE) component.slStoreConfigProvider.get());
                    }
                    case 6: {
                        // Long positional list. The casts catch a wrong type only at runtime, not
                        // a swapped position. The download repository is read twice: once from
                        // component, and once through the container's appContainer for
                        // DispatchWrapper.
                        yield new SubjectHolder((ResourceResolver) component.resourceProvider.get(), (SkyLeapPreferenceStorage) component.preferenceStoreProvider.get(), (HomeUrlResolver) component.homeUrlResolverProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), (EventSource) component.eventSourceProvider.get(), (o9.NoticeDataFetchService) component.analyticsProvider.get(), (TimeProvider) component.timeProviderProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), (TimerRepository) component.timerRepositoryProvider.get(), component.queryUseCase(), (BrowserTabManager) component.tabManagerProvider.get(), (DisplayMode2) component.displayMode2.get(), (PushNotificationChannelService) component.navigatorProvider.get(), component.localStore(), (BillingClientWrapper) component.billingClientWrapperProvider.get(), (AlarmScheduler) component.alarmSchedulerProvider.get(), (DownloadRepository) component.downloadRepositoryProvider.get(), new DispatchWrapper((DownloadRepository) container.appContainer.downloadRepositoryProvider.get()), AppModuleProvides.provideCacheStore(component.app), component.contentUseCase(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), component.createTodoController(), AppModuleProvides.provideBackgroundDispatcher(), component.createTodoController(), ((PlayStyleAssessmentDatabase) component.playStyleAssessmentDatabaseProvider.get()).playStyleAssessmentDao());
                    }
                    case 7: {
                        // Five arguments, with home links and browsing history each read from
                        // their own provider.
                        yield new BrowserHistoryListViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), (BrowserTabManager) component.tabManagerProvider.get(), (BrowsingPageHistoryRepository) component.historyProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get());
                    }
                    case 8: {
                        // This case reads the tracker and the toolbar repository twice each. The
                        // first pair goes straight to the view model and the second into
                        // MenuConfig, so the two pairs come from separate reads and may differ if
                        // the providers are not scoped.
                        FirebaseTracker localStore = component.localStore();
                        ToolbarRepository buildConfig = (ToolbarRepository) component.toolbarRepoProvider.get();
                        FirebaseTracker menuLocalStore = component.localStore();
                        ToolbarRepository menuBuildConfig = (ToolbarRepository) component.toolbarRepoProvider.get();
                        ThemeMenuModel themeMenuModel = (ThemeMenuModel) component.themeMenuModelProvider.get();
                        // MenuConfig gets its three dependencies by field writes after
                        // construction. All three are set before the yield hands it to the view
                        // model.
                        MenuConfig menuConfig = new MenuConfig(15, (byte) 0);
                        menuConfig.localStore = menuLocalStore;
                        menuConfig.buildConfig = menuBuildConfig;
                        menuConfig.themeMenuModel = themeMenuModel;
                        yield new CustomizeToolbarFragmentViewModel(localStore, buildConfig, menuConfig, (BrowserTabManager) component.tabManagerProvider.get());
                    }
                    case 9: {
                        // menuQueryUseCase() is read only by this case.
                        yield new CustomizeToolbarMenuItemViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), (ToolbarRepository) component.toolbarRepoProvider.get(), component.menuQueryUseCase(), (BrowserTabManager) component.tabManagerProvider.get());
                    }
                    case 10: {
                        // Ten arguments in all: seven provider reads, a session from
                        // SessionProvider.obtain, a schedule repository, and the raw app context
                        // last. The session is built over the app context, tracker, SlAdjust and
                        // preference storage. The schedule repository sits over a new ScheduleDao
                        // on the to-do database cast to RoomDatabase.
                        yield new TodoWalkthroughViewModel((StateSubject) component.stateSubjectProvider.get(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), (QuickAccessRepository) component.quickAccessProvider.get(), (ShortcutRepository) component.shortcutRepositoryProvider.get(), (TimerRepository) component.timerRepositoryProvider.get(), (TodoRepository) component.todoRepositoryProvider.get(), (PushTokenRepository) component.pushTokenRepositoryProvider.get(), SessionProvider.obtain(component.app.context, component.localStore(), (SlAdjust) component.slAdjustProvider.get(), (SkyLeapPreferenceStorage) component.preferenceStoreProvider.get()), new ScheduleRepository(new ScheduleDao((androidx.room.RoomDatabase) component.toDoDbProvider.get())), component.app.context);
                    }
                    case 11: {
                        // This case wraps six repositories one at a time, each with an int passed
                        // unchanged: connectivity 7, bookmark 6, dispatcher 28, account 8,
                        // subscription 29 and user 9. Each int travels with the object it is
                        // paired with here, whatever order SsoConfig later takes them in.
                        HomeLinkRepository connectivityState = (HomeLinkRepository) component.homeLinkRepositoryProvider.get();
                        DispatchWrapper connectivitySource = new DispatchWrapper(connectivityState, 7);
                        BookmarkRepository bookmarkRepository = (BookmarkRepository) component.bookmarkRepositoryProvider.get();
                        DispatchWrapper bookmarkSource = new DispatchWrapper(bookmarkRepository, 6);
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) component.dispatcherProvider.get();
                        BrowserSupportDispatcher dispatcherAction = new BrowserSupportDispatcher(dispatcherProvider, 28);
                        QuickAccessRepository accountRepository = (QuickAccessRepository) component.quickAccessProvider.get();
                        DispatchWrapper accountSource = new DispatchWrapper(accountRepository, 8);
                        ShortcutRepository subscriptionRepository = (ShortcutRepository) component.shortcutRepositoryProvider.get();
                        BrowserSupportDispatcher subscriptionAction = new BrowserSupportDispatcher(subscriptionRepository, 29);
                        ToDoListRepositoryImpl2 userRepository = (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get();
                        DispatchWrapper userSource = new DispatchWrapper(userRepository, 9);
                        // Three separate theme-repository reads: two feed StreamQuery instances
                        // and one feeds a StreamFilter with 0. RequestHandler then takes all three
                        // plus 29 as the combined use case.
                        StreamQuery streamQuery = new StreamQuery((MyThemeRepository) component.themeRepositoryProvider.get());
                        StreamQuery secondStreamQuery = new StreamQuery((MyThemeRepository) component.themeRepositoryProvider.get());
                        StreamFilter streamFilter = new StreamFilter((MyThemeRepository) component.themeRepositoryProvider.get(), 0);
                        RequestHandler combinedUseCase = new RequestHandler(streamQuery, secondStreamQuery, streamFilter, 29);
                        // Four arguments are DispatchWrapper and two are BrowserSupportDispatcher, so swapped
                        // positions still compile. The order here (account, subscription,
                        // dispatcher, user, bookmark, connectivity, combined) differs from the
                        // creation order above.
                        SsoConfig config = new SsoConfig(accountSource, subscriptionAction, dispatcherAction, userSource, bookmarkSource, connectivitySource, combinedUseCase);
                        // The view model receives only the assembled SsoConfig, and none of the
                        // repositories above reach it directly.
                        yield new SourceViewModel(config);
                    }
                    case 12: {
                        yield new EditBookmarkViewModel((BookmarkRepository) component.bookmarkRepositoryProvider.get());
                    }
                    case 13: {
                        // Theme templates and theme preferences both come from the container. Case
                        // 48 takes the same pair plus the theme repository, but without the
                        // tracker.
                        yield new EditMyThemeListViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), (MyThemeRepository) component.themeRepositoryProvider.get(), (ThemePreferenceTemplateRepository) component.themeTemplatesProvider.get(), (ThemePreferences) component.themePreferencesProvider.get());
                    }
                    case 14: {
                        // queryUseCase() serves this case and cases 6, 17 and 47.
                        yield new EditShortcutIconDialogViewModel(component.localStore(), component.queryUseCase(), (ShortcutRepository) component.shortcutRepositoryProvider.get(), (BrowserTabManager) component.tabManagerProvider.get());
                    }
                    case 15: {
                        // The download repository is read from component here. Case 6 also reads
                        // it through container.appContainer.
                        yield new StateHolderViewModel2((DownloadRepository) component.downloadRepositoryProvider.get());
                    }
                    case 16: {
                        // The saved-state values come from container, so this case needs a
                        // ViewModelComponent parent. The CacheStore is new on every call.
                        yield new GestureActionConfigureTimerListViewModelImpl(container.savedStateValues, (TimerRepository) component.timerRepositoryProvider.get(), new CacheStore());
                    }
                    case 17: {
                        // Two dispatchers arrive, in this order: one from the static module method
                        // and one from the container's dispatcher provider.
                        yield new GridItemsViewModel(AppModuleProvides.provideBackgroundDispatcher(), (TimerRepository) component.timerRepositoryProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), component.queryUseCase(), AppModuleProvides.provideCacheStore(component.app), (DeviceInfo) component.deviceInfoProvider.get(), component.localStore());
                    }
                    case 18: {
                        yield new OnboardingViewModel(component.localStore());
                    }
                    case 19: {
                        // The state subject cast to StateSubject also feeds cases 10, 20, 29, 30,
                        // 41, 42, 47, 58 and 67.
                        yield new PurchaseViewModel((StateSubject) component.stateSubjectProvider.get());
                    }
                    case 20: {
                        // Six arguments. The display mode comes from the displayMode2 provider,
                        // which cases 6, 32, 47, 63 and 67 also read.
                        yield new TabsViewModel2((BrowserTabManager) component.tabManagerProvider.get(), (DisplayMode2) component.displayMode2.get(), (StateSubject) component.stateSubjectProvider.get(), component.localStore(), (QuickAccessRepository) component.quickAccessProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get());
                    }
                    case 21: {
                        yield new BookmarkPickerViewModel(component.actionUseCase());
                    }
                    case 22: {
                        // tabsUseCase() is called only by this case.
                        yield new TabsViewModel(component.localStore(), (BrowserTabManager) component.tabManagerProvider.get(), component.tabsUseCase());
                    }
                    case 23: {
                        // Toolbar menu items and the theme menu model both come from providers.
                        // The same theme menu model provider also feeds cases 8 and 55.
                        yield new MenuDialogViewModel((ToolbarMenuItemRepository) component.toolbarMenuProvider.get(), (ThemeMenuModel) component.themeMenuModelProvider.get());
                    }
                    case 24: {
                        yield new ThemePreviewViewModel(component.localStore(), (ValueHolderE) component.slStoreConfigProvider.get(), (ThemePreviewSource) component.themePreviewSourceProvider.get());
                    }
                    case 25: {
                        yield new ViewModelArgs(component.createTodoController(), component.localStore(), (AnalyticsTracker) component.analyticsTrackerProvider.get(), (DownloadRepository) component.downloadRepositoryProvider.get());
                    }
                    case 26: {
                        // Only the tracker is passed, as in cases 18 and 56.
                        yield new StateHolderModel(component.localStore());
                    }
                    case 27: {
                        // The DAO is fetched from the database object and then null-checked. A
                        // null DAO throws NullPointerException before any tracking store or use
                        // case is built.
                        PlayStyleAssessmentDatabase database = (PlayStyleAssessmentDatabase) component.playStyleAssessmentDatabaseProvider.get();
                        PlayStyleAssessmentDao dao = database.playStyleAssessmentDao();
                        Intrinsics.checkNotNull(dao);
                        // Two TrackingEvents are built over separate reads of the analytics client
                        // provider. This one goes into RecordUseCase, and preferencesStore below
                        // is wrapped again with the dispatcher and clock.
                        TrackingEvents localStore = new TrackingEvents((DataStore) component.analyticsClientProvider.get());
                        // Reading this field initializes the scheduler registry.
                        CoroutineDispatcher defaultScheduler = Defaults5.defaultColors_2;
                        // A null here throws NullPointerException at the check below, before
                        // RecordUseCase or the timed store is made.
                        CoroutineDispatcher ioScheduler = Defaults5.defaultTypography_11;
                        Intrinsics.checkNotNull(ioScheduler);
                        // RecordUseCase gets the DAO, the first store, the dispatcher, a clock in
                        // the system default zone, and the int 16 passed as given.
                        RecordUseCase recordUseCase = new RecordUseCase(dao, localStore, ioScheduler, Clock.systemDefaultZone(), 16);
                        // ResultMapper and the view model each get their own DefaultMapper(23), so
                        // the two are distinct instances.
                        ResultMapper resultMapper = new ResultMapper(new DefaultMapper(23));
                        DefaultMapper defaultMapper = new DefaultMapper(23);
                        TrackingEvents preferencesStore = new TrackingEvents((DataStore) component.analyticsClientProvider.get());
                        Intrinsics.checkNotNull(ioScheduler);
                        // The timed store wraps preferencesStore with the same dispatcher and a
                        // fresh system-zone clock. It becomes the view model's fourth argument.
                        TrackingEvents timedStore = new TrackingEvents(preferencesStore, ioScheduler, Clock.systemDefaultZone());
                        yield new PlayStyleAssessmentViewModel(recordUseCase, resultMapper, defaultMapper, timedStore);
                    }
                    case 28: {
                        // Repeats only the timed-store half of case 27: one store over the
                        // analytics client, wrapped with the null-checked dispatcher and a system
                        // clock. The analytics tracker is passed alongside it.
                        TrackingEvents localStore = new TrackingEvents((DataStore) component.analyticsClientProvider.get());
                        // Reading this field initializes the scheduler registry.
                        CoroutineDispatcher defaultScheduler = Defaults5.defaultColors_2;
                        CoroutineDispatcher ioScheduler = Defaults5.defaultTypography_11;
                        Intrinsics.checkNotNull(ioScheduler);
                        TrackingEvents timedStore = new TrackingEvents(localStore, ioScheduler, Clock.systemDefaultZone());
                        yield new StateViewModel3(timedStore, (AnalyticsTracker) component.analyticsTrackerProvider.get());
                    }
                    case 29: {
                        // Builds the same RecordUseCase and ResultMapper chain as case 27, inline
                        // inside MultiStateHolder(8, ...). That is followed by the tracker wrapped
                        // with 2, a BrowserSupportDispatcher over the state subject, and the
                        // container's saved-state values.
                        yield new PlayStyleViewModel(new MultiStateHolder(8, new RecordUseCase(((PlayStyleAssessmentDatabase) component.playStyleAssessmentDatabaseProvider.get()).playStyleAssessmentDao(), new TrackingEvents((DataStore) component.analyticsClientProvider.get()), Defaults5.defaultTypography_11, Clock.systemDefaultZone(), 16), new ResultMapper(new DefaultMapper(23))), new DispatchWrapper(component.localStore(), 2), new BrowserSupportDispatcher((StateSubject) component.stateSubjectProvider.get()), container.savedStateValues);
                    }
                    case 30: {
                        yield new DeviceStatusViewModel((DeviceInfo) component.deviceInfoProvider.get(), (StateSubject) component.stateSubjectProvider.get(), component.localStore());
                    }
                    case 31: {
                        // The remote-config provider is cast to RemoteConfig here but to
                        // FirebaseRemoteConfig in case 0. Its object must pass both casts for both
                        // cases to work.
                        yield new RemoteConfigViewModel((RemoteConfig) component.remoteConfigProvider.get());
                    }
                    case 32: {
                        // Saved-state values come from container, as in cases 16, 29, 33, 41, 58,
                        // 62 and 69.
                        yield new NoticeListViewModel((DisplayMode2) component.displayMode2.get(), container.savedStateValues, (AnalyticsTracker) component.analyticsTrackerProvider.get());
                    }
                    case 33: {
                        yield new NoticeViewModel(container.savedStateValues);
                    }
                    case 34: {
                        yield new StreamViewModel((MyThemeRepository) component.themeRepositoryProvider.get());
                    }
                    case 35: {
                        // Home links plus actionUseCase(). Case 36 also reads home links but
                        // builds its second argument itself.
                        yield new ListingViewModel((HomeLinkRepository) component.homeLinkRepositoryProvider.get(), component.actionUseCase());
                    }
                    case 36: {
                        // BrowserSupportDispatcher is built here over the clipboard repository rather than
                        // taken from component.actionUseCase().
                        yield new DataSourceState((HomeLinkRepository) component.homeLinkRepositoryProvider.get(), new BrowserSupportDispatcher((BrowsingPageHistoryRepository) component.historyProvider.get(), 3));
                    }
                    case 37: {
                        yield new HomeLinkSelectionViewModel(component.localStore(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get(), (ThemePreferences) component.themePreferencesProvider.get());
                    }
                    case 38: {
                        // Needs no dependencies, as do cases 3 and 59.
                        yield new QrScanViewModel();
                    }
                    case 39: {
                        // Cases 39 and 40 each take a single argument, each from its own read of
                        // the to-do repository provider.
                        yield new ProfileViewModel((ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get());
                    }
                    case 40: {
                        yield new AccountViewModel((ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get());
                    }
                    case 41: {
                        // A new WalkthroughRepositoryImpl over the app context is created on each
                        // call. The other arguments come from container and component.
                        yield new SettingConfirmViewModel(container.savedStateValues, (StateSubject) component.stateSubjectProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), new walkthrough.WalkthroughRepositoryImpl(component.app.context), component.localStore());
                    }
                    case 42: {
                        // Unlike the constructor-injected cases, this object is created empty. Its
                        // billing repository is set by a field write before it is yielded.
                        StateSubject billingRepository = (StateSubject) component.stateSubjectProvider.get();
                        SubscriptionState state = new SubscriptionState();
                        state.billingRepository = billingRepository;
                        yield state;
                    }
                    case 43: {
                        // combinedUseCase() is read only here. Case 2 uses the separate
                        // privilegedCombinedUseCase().
                        yield new SubscriptionViewModel(component.localStore(), (TimeProvider) component.timeProviderProvider.get(), (ShortcutRepository) component.shortcutRepositoryProvider.get(), (BrowserTabManager) component.tabManagerProvider.get(), component.combinedUseCase(), AppModuleProvides.provideBackgroundDispatcher());
                    }
                    case 44: {
                        yield new ShortcutEditViewModel((ResourceResolver) component.resourceProvider.get(), (ShortcutRepository) component.shortcutRepositoryProvider.get(), (BrowserTabManager) component.tabManagerProvider.get());
                    }
                    case 45: {
                        // Same repository and actionUseCase() pair as case 4, plus the static
                        // background dispatcher.
                        yield new SortingBookmarkListViewModel((BookmarkRepository) component.bookmarkRepositoryProvider.get(), component.actionUseCase(), AppModuleProvides.provideBackgroundDispatcher());
                    }
                    case 46: {
                        yield new ScopedViewModel((ShortcutRepository) component.shortcutRepositoryProvider.get());
                    }
                    case 47: {
                        // Three use-case helpers are called between the provider reads, in this
                        // order: stateRecordUseCase, searchQueryUseCase and queryUseCase.
                        yield new SearchViewModel((BrowserTabManager) component.tabManagerProvider.get(), (DisplayMode2) component.displayMode2.get(), (StateSubject) component.stateSubjectProvider.get(), component.stateRecordUseCase(), (QuickAccessRepository) component.quickAccessProvider.get(), component.searchQueryUseCase(), component.queryUseCase(), (EventSource) component.eventSourceProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get());
                    }
                    case 48: {
                        yield new ThemeListViewModel((ResourceResolver) component.resourceProvider.get(), (ThemePreferenceTemplateRepository) component.themeTemplatesProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), (MyThemeRepository) component.themeRepositoryProvider.get());
                    }
                    case 49: {
                        yield new StorageViewModel((StorageRepository) component.storageRepositoryProvider.get());
                    }
                    case 50: {
                        // The tabs provider is cast to BrowserTabsRepository here and in case 52.
                        // This is a different provider from the tab manager used elsewhere.
                        yield new TimerEditorViewModelImpl(AppModuleProvides.provideBackgroundDispatcher(), (BrowserTabsRepository) component.tabsProvider.get(), (WebViewStateStore) component.webStateProvider.get(), (TimerRepository) component.timerRepositoryProvider.get(), component.localStore());
                    }
                    case 51: {
                        // The timer list's view model (ViewModelCreator's "a46", ScreenState): each declared parameter gets the
                        // container's object of its type; the three CacheStore instances are its three timer settings.
                        yield new TimerListViewModelImpl((TimerRepository) component.timerRepositoryProvider.get(), (GestureControlRepository) component.gestureProvider.get(), (PushNotificationChannelService) component.navigatorProvider.get(), (AlarmScheduler) component.alarmSchedulerProvider.get(), new CacheStore(), new CacheStore(), new CacheStore(), (StateHolder) component.savedStateProvider.get(), component.localStore(), AppModuleProvides.provideBackgroundDispatcher());
                    }
                    case 52: {
                        // The Application is taken from the application context module. The user
                        // repository is fetched twice, once for each of the view model's two
                        // to-do list repository parameters.
                        yield new ToDoListViewModel(ApplicationContexts.getApplication(component.app.context), (ResourceResolver) component.resourceProvider.get(), component.localStore(), (TodoRepository) component.todoRepositoryProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), (TermsOfUseConfig) component.termsProvider.get(), new CacheStore(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), null, (BrowserTabsRepository) component.tabsProvider.get(), null, null);
                    }
                    case 53: {
                        // The Application comes from the container's app context, the same route
                        // case 52 takes inline. component.menuConfig() is used only by this case.
                        Application application = ApplicationContexts.getApplication(component.app.context);
                        yield new ToDoNotificationViewModel(application, (ResourceResolver) component.resourceProvider.get(), component.localStore(), component.menuConfig(), (PushNotificationChannelService) component.navigatorProvider.get(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get());
                    }
                    case 54: {
                        // Six provider reads and no helper calls. The resource resolver comes last
                        // here, unlike most cases where it comes first.
                        yield new ToolbarViewModel((ToolbarRepository) component.toolbarRepoProvider.get(), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), (BrowserTabManager) component.tabManagerProvider.get(), (BookmarkRepository) component.bookmarkRepositoryProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get(), (ResourceResolver) component.resourceProvider.get());
                    }
                    case 55: {
                        // MenuLinkActions is built new over the quick-access and home-link
                        // repositories, which are then read again as separate arguments.
                        // trackPreference() is called twice, once for each of two parameters.
                        yield new BrowserMenuViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), new MenuLinkActions((QuickAccessRepository) component.quickAccessProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get()), (BookmarkRepository) component.bookmarkRepositoryProvider.get(), (QuickAccessRepository) component.quickAccessProvider.get(), (HomeLinkRepository) component.homeLinkRepositoryProvider.get(), component.trackPreference(), component.trackPreference(), (EventSource) component.eventSourceProvider.get(), component.createRequestHandler(), (BrowserTabManager) component.tabManagerProvider.get(), (ThemeMenuModel) component.themeMenuModelProvider.get());
                    }
                    case 56: {
                        yield new TutorialStartViewModel(component.localStore());
                    }
                    case 57: {
                        yield new TutorialViewModel((ResourceResolver) component.resourceProvider.get());
                    }
                    case 58: {
                        // The container's saved-state values sit in fifth position among the
                        // provider reads. tutorialRepositoryProvider is read only here.
                        yield new QuickAccessViewModel((ResourceResolver) component.resourceProvider.get(), component.localStore(), (TutorialRepository) component.tutorialRepositoryProvider.get(), (ToolbarRepository) component.toolbarRepoProvider.get(), container.savedStateValues, (BrowserTabManager) component.tabManagerProvider.get(), (StateSubject) component.stateSubjectProvider.get());
                    }
                    case 59: {
                        // Takes no arguments, like cases 3 and 38.
                        yield new TutorialEndViewModel();
                    }
                    case 60: {
                        // Only the resource resolver is passed, as in case 57.
                        yield new WelcomeViewModel((ResourceResolver) component.resourceProvider.get());
                    }
                    case 61: {
                        yield new AlarmViewModel((AlarmScheduler) component.alarmSchedulerProvider.get());
                    }
                    case 62: {
                        // The rush to-do datasource provider is read only here, next to the
                        // saved-state values and the to-do repository.
                        yield new RushTodoViewModel(container.savedStateValues, (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), (RushTodoDatasourceImpl) component.rushTodoDatasourceImplProvider.get());
                    }
                    case 63: {
                        // zoomSettingSourceProvider is read only by this case.
                        yield new SwitchPanelViewModel(component.localStore(), (ZoomSettingSource) component.zoomSettingSourceProvider.get(), (BrowserTabManager) component.tabManagerProvider.get(), (DisplayMode2) component.displayMode2.get());
                    }
                    case 64: {
                        // Cases 64 and 65 return factories that are given this provider, like
                        // group 0, so the object returned is a factory and not a view model.
                        yield new AssistedDetailFactory(this);
                    }
                    case 65: {
                        yield new AssistedEditorFactory(this);
                    }
                    case 66: {
                        // The gesture-config sheet's view model (GestureConfigDialogFragment): no case of the first
                        // commit builds it, so it is registered here over the container's gesture source.
                        yield new GridItemsRepository((GestureControlRepository) component.gestureProvider.get(), component.localStore(), AppModuleProvides.provideBackgroundDispatcher());
                    }
                    case 67: {
                        // The browser activity's own view model (BrowserActivity): no case of the first commit builds it.
                        // The container's theme preferences serve as both the applied-theme repository and the theme
                        // applier; the usage-history and Mobafes holders are read by nobody yet, so each is new.
                        yield new com.obtarel.skyleap.browser.ui.viewmodel.BrowserActivityViewModel((ResourceResolver) component.resourceProvider.get(), (themepreference.ThemePreferenceTemplateRepository) component.themeTemplatesProvider.get(), (ThemePreferences) component.themePreferencesProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), new u9.UsageHistoryRepository(), (o9.NoticeDataFetchService) component.analyticsProvider.get(), new mobafes.MobafesRepository(), (ThemePreferences) component.themePreferencesProvider.get(), (TimerRepository) component.timerRepositoryProvider.get(), new g9.MobafesService(), (BrowserTabManager) component.tabManagerProvider.get(), (DisplayMode2) component.displayMode2.get(), (PushNotificationChannelService) component.navigatorProvider.get(), component.localStore(), (StateSubject) component.stateSubjectProvider.get(), AppModuleProvides.provideBackgroundDispatcher());
                    }
                    case 68: {
                        // The to-do set list's view model (SelectSetListActivity): no case of the first commit builds it.
                        yield new com.obtarel.skyleap.todo.ui.viewmodel.SelectSetListViewModel((ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get());
                    }
                    // The handle's map is cast from container.savedStateValues.handle.source, so
                    // that source must be a Map for the SavedStateHandle to be built.
                    // widgetRepository() is read only here.
                    case 69: {
                        // The to-do widget's set screen's view model (WidgetSetSettingsActivity): no case of the first commit
                        // builds it; its saved-state handle holds the screen's values ("widgetId").
                        yield new com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsViewModelImpl(new androidx.lifecycle.SavedStateHandle((java.util.Map) container.savedStateValues.handle.source), (ToDoListRepositoryImpl2) component.toDoRepositoryProvider.get(), component.widgetRepository());
                    }
                    default: {
                        // Cases run from 0 to 69, and any other index ends here.
                        throw new AssertionError(index);
                    }
                }
            }
        };
    }
}
