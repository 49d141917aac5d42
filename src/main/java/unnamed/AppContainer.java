package unnamed;

import nb.WalkthroughQuickAccessRepository;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obtarel.skyleap.gesture.db.GestureConfigDatabase;
import com.obtarel.skyleap.mobafes.db.TermMissionDatabase;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;
import com.skyleap.app.tutorial.data.TutorialRepository;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import mytheme.MyThemeRepositoryImpl;
import resources.ResourceResolver;
import settings.SettingsModel;
import themes.MyThemeRepository;
import themepreference.ThemePreferenceTemplateRepository;
import tracking.FirebaseTracker;
import widget.WidgetRepository;

/**
 * The app's dependency container, one per process (SkyLeapApplication builds it through
 * BrowserSupportDispatcher.createComponent and hands it out as its component). It keeps the module
 * instances it is built with, and one provider for each dependency that a ServiceProvider case
 * builds; each provider builds its object on the first get() and then hands out the same one.
 * Activities reach it through ActivityComponentImpl, fragments through their component, view
 * models through the factories that read its providers.
 */
public final class AppContainer implements ContainerHolder, ApplicationEntryPoint {
    public final MultiFactory tag;
    public final ApplicationModule app;
    public final ResourceHelper dbHelper;
    public final ResourceHelper timerHelper;
    public final SessionKey sessionKey;
    public final SessionKey sessionKey2;
    public final MenuActionResolver logger;
    public final ConverterModule converters;
    public final TypeScope mainScope;
    public final TypeScope scope;

    /** AppSettings (case 0). */
    public final Provider2 appSettings;
    /** TimerRepositoryImpl (case 1). */
    public final Provider2 timerRepositoryProvider;
    /** TimerDatabase (case 3). */
    public final Provider2 timerDatabaseProvider;
    /** TimerPrefs (case 4). */
    public final Provider2 prefsProvider;
    /** ToDoListRepositoryImpl2 (case 6). */
    public final Provider2 toDoRepositoryProvider;
    /** ToDoListDataBase (case 7). */
    public final Provider2 toDoDbProvider;
    /** ToDoCache (case 8). */
    public final Provider2 toDoCacheProvider;
    /** CalendarFactory (case 9). */
    public final Provider2 calendarFactoryProvider;
    /** AlarmScheduler (case 10). */
    public final Provider2 alarmSchedulerProvider;
    /** AnalyticsTracker (case 13). */
    public final Provider2 analyticsTrackerProvider;
    /** NoticeDataFetchService (case 14). */
    public final Provider2 analyticsProvider;
    /** FirebaseRemoteConfig (case 15). */
    public final Provider2 remoteConfigProvider;
    /** ResourceResolver (case 16). */
    public final Provider2 resourceProvider;
    /** TermsOfUseConfig (case 17). */
    public final Provider2 termsProvider;
    /** RemoteFlags (case 18). */
    public final Provider2 remoteFlagsProvider;
    /** StateHolder (case 19). */
    public final Provider2 savedStateProvider;
    /** StateSubject (case 20). */
    public final Provider2 stateSubjectProvider;
    /** The same provider under the name BrowserTabsPagerFragment.inject reads. */
    public final Provider2 stateSubject;
    /** SettingsStore (case 21). */
    public final Provider2 settingsProvider;
    /** GestureControlRepository (case 22). */
    public final Provider2 gestureProvider;
    /** RemoteConfigValues (case 23). */
    public final Provider2 dataStoreProvider;
    /** ThemeStore (case 24). */
    public final Provider2 themeStoreProvider;
    /** ConfigStore (case 25). */
    public final Provider2 configStoreProvider;
    /** BrowserTabManager (case 28). */
    public final Provider2 tabManagerProvider;
    /** CacheDirectory (case 29). */
    public final Provider2 thumbnailCacheProvider;
    /** WebViewStateStore (case 30). */
    public final Provider2 webStateProvider;
    /** BrowserTabsRepository (case 31). */
    public final Provider2 tabsProvider;
    /** ThumbnailRepository (case 32). */
    public final Provider2 thumbnailProvider;
    /** HomeLinkRepository (case 33). */
    public final Provider2 homeLinkRepositoryProvider;
    /** HomeLinkDatabase (case 34). */
    public final Provider2 homeLinkDbProvider;
    /** BrowsingPageHistoryRepository (case 35). */
    public final Provider2 historyProvider;
    /** BookmarkRepository (case 36). */
    public final Provider2 bookmarkRepositoryProvider;
    /** PlayStyleAssessmentDatabase (case 37). */
    public final Provider2 playStyleAssessmentDatabaseProvider;
    /** CookieSettings (case 38). */
    public final Provider2 cookieProvider;
    /** AnnouncementPrefs (case 39). */
    public final Provider2 announcementProvider;
    /** SessionStore (case 40). */
    public final Provider2 sessionStoreProvider;
    /** QuickAccessRepository (case 41). */
    public final Provider2 quickAccessProvider;
    /** ToolbarRepository (case 42). */
    public final Provider2 toolbarRepoProvider;
    /** PreferenceStore (case 46). */
    public final Provider2 preferenceStoreProvider;
    /** ThemePreferences (case 47). */
    public final Provider2 themePreferencesProvider;
    /** MyThemeRepositoryImpl (case 50). */
    public final Provider2 themeRepositoryProvider;
    /** MyThemeDataBase (case 51). */
    public final Provider2 themeDbProvider;
    /** ShortcutRepository (case 52). */
    public final Provider2 shortcutRepositoryProvider;
    /** ActionCodeFilter (case 53). */
    public final Provider2 actionCodeFilterProvider;
    /** ToolbarMenuItemRepository (case 54). */
    public final Provider2 toolbarMenuProvider;
    /** PushNotificationChannelService (case 55). */
    public final Provider2 navigatorProvider;
    /** HomeLinkMigrationStore (case 56). */
    public final Provider2 migrationStoreProvider;
    /** DisplayMode2 (case 57). */
    public final Provider2 displayMode2;
    /** WidgetFilePrefs (case 58). */
    public final Provider2 widgetFilePrefsProvider;
    /** TodoDataSource (case 59). */
    public final Provider2 todoDataSourceProvider;
    /** TodoChangeSource (case 60). */
    public final Provider2 changeSourceProvider;
    /** ScopeHelper (case 65). */
    public final Provider2 scopeHelperProvider;
    /** Locale (case 71). */
    public final Provider2 localeProvider;
    /** DispatcherProvider (case 73). */
    public final Provider2 dispatcherProvider;
    /** ThemeMenuModel (case 74). */
    public final Provider2 themeMenuModelProvider;
    /** SettingsRepository (case 76). */
    public final Provider2 settingsRepositoryProvider;
    /** SettingsDataSource (case 77). */
    public final Provider2 settingsDataSourceProvider;

    /** The timer DAO, TimerRepository's module (case 2). */
    public final Provider2 moduleProvider;
    /** LegacyNotifier, the to-do notifier the to-do activities take (case 11). */
    public final Provider2 activityServiceProvider;
    /** The data store of the analytics client, which the notice service's tracking events read (case 26). */
    public final Provider2 analyticsClientProvider;
    /** The stores BrowserTabFragment reads after its preferences: ValueHolder2, ValueHolderE, PlayStyleStore (cases 43 to 45). */
    public final Provider2 slStoreProvider;
    public final Provider2 slStoreConfigProvider;
    public final Provider2 appLinkStoreProvider;
    /** The data store TodoChangeSource reads (case 61). */
    public final Provider2 trackingProvider;
    /** ChannelSlot (case 68). */
    public final Provider2 channelSlotProvider;
    /** The data store SettingsDataSource reads (case 78). */
    public final Provider2 settingsClientProvider;
    /** DeviceInfo, the device information AnalyticsTracker and NavigatorCache take (case 80). */
    public final Provider2 deviceInfoProvider;
    /** The data store ValueDataSource reads (case 83). */
    public final Provider2 valueClientProvider;
    /** The data store EntryDataSource reads (case 85). */
    public final Provider2 entryClientProvider;
    /** The app's Adjust tracker, one per process (no ServiceProvider case builds it: it needs nothing). */
    public final Provider2 slAdjustProvider;
    /** Whether the quick-access tutorial is on screen, one per process (no ServiceProvider case builds it). */
    public final Provider2 walkthroughQuickAccessProvider;
    /** The split-screen choices' store, one per process, on the IO dispatcher (DownloadRepository). */
    public final Provider2 downloadRepositoryProvider;
    public final Provider2 zoomSettingSourceProvider;
    /** The scope owner SubjectHolder and the subscription screen take, one per process, on the IO dispatcher. */
    public final Provider2 timeProviderProvider;
    /** The app's settings holder, one per process (ApplyMyThemeActivity's toolbar preview takes it). */
    public final Provider2 settingsModelProvider;
    /** The to-do walkthrough store over the preferences store (SwitchingProvider 10 and 52), one per process. */
    public final Provider2 todoRepositoryProvider;
    /** The app's HTTP client, one per process (LocalizedViewModelFactory's request handler). */
    public final Provider2 clientProvider;
    /** The preset themes (ThemeListViewModel and EditMyThemeListViewModel's ThemePreferenceRepository), one per process. */
    public final Provider2 themeTemplatesProvider;
    /** The balloon tutorial's pages (QuickAccessViewModel's QuickAccessState, SwitchingProvider 58), one per process. */
    public final Provider2 tutorialRepositoryProvider;
    /** The push token store TodoWalkthroughViewModel reads as its StatusProvider, one per process. */
    public final Provider2 pushTokenRepositoryProvider;
    /** The app's event stream (an EventSource) that the browser view models take, one per process; eventSource is the same provider. */
    public final Provider2 eventSourceProvider;
    public final Provider2 eventSource;
    /** The stores only SwitchingProvider's dead cases take (0, 24, 49, 62), one per process; no file shows a member of them. */
    public final Provider2 sessionRepositoryProvider;
    public final Provider2 themePreviewSourceProvider;
    public final Provider2 storageRepositoryProvider;
    public final Provider2 rushTodoDatasourceImplProvider;
    /** SubjectHolder's screen repository and push-notification settings holder (SwitchingProvider 6), one per process. */
    public final Provider2 homeUrlResolverProvider;
    public final Provider2 billingClientWrapperProvider;
    /**
     * The Mobafes term mission counts (term_action_count) and the mission holder the browser tab's page events go to
     * (BridgeViewModel.screenStateFlow). The Room file name is in no file: a plain one from the class name.
     */
    public final Provider2 termMissionDatabaseProvider;
    public final Provider2 missionHolderProvider;
    /**
     * The configured gestures: their Room database (table gesture_configures; the file name is in no file: a plain
     * one from the class name) and the gesture store a drawn gesture's stroke ids are looked up in (CallbackDispatcher 9),
     * whose sink hands each gesture found on to gestures, which the browser screen runs (GestureActionHandler 0).
     */
    public final Provider2 gestureDatabaseProvider;
    public final Provider2 gestureRepositoryProvider;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Gesture> gestures = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public AppContainer(MultiFactory multiFactory, ApplicationModule applicationModule, ResourceHelper resourceHelper, ResourceHelper resourceHelper2, SessionKey sessionKey, SessionKey sessionKey2, ConverterModule converterModule, TypeScope typeScope, TypeScope typeScope2, MenuActionResolver menuActionResolver) {
        this.tag = multiFactory;
        this.app = applicationModule;
        this.dbHelper = resourceHelper;
        this.timerHelper = resourceHelper2;
        this.sessionKey = sessionKey;
        this.sessionKey2 = sessionKey2;
        this.converters = converterModule;
        this.mainScope = typeScope;
        this.scope = typeScope2;
        this.logger = menuActionResolver;
        this.appSettings = shared(0);
        this.timerRepositoryProvider = shared(1);
        this.timerDatabaseProvider = shared(3);
        this.prefsProvider = shared(4);
        this.toDoRepositoryProvider = shared(6);
        this.toDoDbProvider = shared(7);
        this.toDoCacheProvider = shared(8);
        this.calendarFactoryProvider = shared(9);
        this.alarmSchedulerProvider = shared(10);
        this.analyticsTrackerProvider = shared(13);
        this.analyticsProvider = shared(14);
        this.remoteConfigProvider = shared(15);
        this.resourceProvider = shared(16);
        this.termsProvider = shared(17);
        this.remoteFlagsProvider = shared(18);
        this.savedStateProvider = shared(19);
        this.stateSubjectProvider = shared(20);
        this.stateSubject = stateSubjectProvider;
        this.settingsProvider = shared(21);
        this.gestureProvider = shared(22);
        this.dataStoreProvider = shared(23);
        this.themeStoreProvider = shared(24);
        this.configStoreProvider = shared(25);
        this.tabManagerProvider = shared(28);
        this.thumbnailCacheProvider = shared(29);
        this.webStateProvider = shared(30);
        this.tabsProvider = shared(31);
        this.thumbnailProvider = shared(32);
        this.homeLinkRepositoryProvider = shared(33);
        this.homeLinkDbProvider = shared(34);
        this.historyProvider = shared(35);
        this.bookmarkRepositoryProvider = shared(36);
        this.playStyleAssessmentDatabaseProvider = shared(37);
        this.cookieProvider = shared(38);
        this.announcementProvider = shared(39);
        this.sessionStoreProvider = shared(40);
        this.quickAccessProvider = shared(41);
        this.toolbarRepoProvider = shared(42);
        this.preferenceStoreProvider = shared(46);
        this.themePreferencesProvider = shared(47);
        this.themeRepositoryProvider = shared(50);
        this.themeDbProvider = shared(51);
        this.shortcutRepositoryProvider = shared(52);
        this.actionCodeFilterProvider = shared(53);
        this.toolbarMenuProvider = shared(54);
        this.navigatorProvider = shared(55);
        this.migrationStoreProvider = shared(56);
        this.displayMode2 = shared(57);
        this.widgetFilePrefsProvider = shared(58);
        this.todoDataSourceProvider = shared(59);
        this.changeSourceProvider = shared(60);
        this.scopeHelperProvider = shared(65);
        this.localeProvider = shared(71);
        this.dispatcherProvider = shared(73);
        this.themeMenuModelProvider = shared(74);
        this.settingsRepositoryProvider = shared(76);
        this.settingsDataSourceProvider = shared(77);
        this.moduleProvider = shared(2);
        this.activityServiceProvider = shared(11);
        this.analyticsClientProvider = shared(26);
        this.slStoreProvider = shared(43);
        this.slStoreConfigProvider = shared(44);
        this.appLinkStoreProvider = shared(45);
        this.trackingProvider = shared(61);
        this.channelSlotProvider = shared(68);
        this.settingsClientProvider = shared(78);
        this.deviceInfoProvider = shared(80);
        this.valueClientProvider = shared(83);
        this.entryClientProvider = shared(85);
        this.slAdjustProvider = LazyInstanceProvider.wrapLazily(SlAdjust::new);
        this.walkthroughQuickAccessProvider = LazyInstanceProvider.wrapLazily(WalkthroughQuickAccessRepository::new);
        this.downloadRepositoryProvider = LazyInstanceProvider.wrapLazily(() -> new DownloadRepository(app.context, Dispatchers.getIO()));
        this.timeProviderProvider = LazyInstanceProvider.wrapLazily(() -> new TimeProvider(app.context, Dispatchers.getIO()));
        this.zoomSettingSourceProvider = LazyInstanceProvider.wrapLazily(() -> new ZoomSettingSource(app.context));
        this.settingsModelProvider = LazyInstanceProvider.wrapLazily(SettingsModel::new);
        this.clientProvider = LazyInstanceProvider.wrapLazily(HttpClient::new);
        this.themeTemplatesProvider = LazyInstanceProvider.wrapLazily(ThemePreferenceTemplateRepository::new);
        this.tutorialRepositoryProvider = LazyInstanceProvider.wrapLazily(() -> new TutorialRepository(app.context));
        this.pushTokenRepositoryProvider = LazyInstanceProvider.wrapLazily(PushTokenRepository::new);
        this.eventSourceProvider = LazyInstanceProvider.wrapLazily(PublishSubject::new);
        this.eventSource = eventSourceProvider;
        this.todoRepositoryProvider = LazyInstanceProvider.wrapLazily(() -> new TodoRepository((SkyLeapPreferenceStorage) preferenceStoreProvider.get()));
        this.sessionRepositoryProvider = LazyInstanceProvider.wrapLazily(SessionRepository::new);
        this.themePreviewSourceProvider = LazyInstanceProvider.wrapLazily(ThemePreviewSource::new);
        this.storageRepositoryProvider = LazyInstanceProvider.wrapLazily(StorageRepository::new);
        this.rushTodoDatasourceImplProvider = LazyInstanceProvider.wrapLazily(RushTodoDatasourceImpl::new);
        this.homeUrlResolverProvider = LazyInstanceProvider.wrapLazily(HomeUrlResolver::new);
        this.billingClientWrapperProvider = LazyInstanceProvider.wrapLazily(BillingClientWrapper::new);
        this.termMissionDatabaseProvider = LazyInstanceProvider.wrapLazily(() -> Room.databaseBuilder(app.context, TermMissionDatabase.class, "term_mission").build());
        this.missionHolderProvider = LazyInstanceProvider.wrapLazily(() -> {
            // Its repository is the term mission table's DAO, as HomeVisibilityCoroutine 2 reads it; its counts run off the main
            // thread one at a time (each reads the count, then writes it).
            TodoState holder = new TodoState();
            holder.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().limitedParallelism(1, null));
            holder.repository = ((TermMissionDatabase) termMissionDatabaseProvider.get()).termMissionDao();
            return holder;
        });
        this.gestureDatabaseProvider = LazyInstanceProvider.wrapLazily(() -> Room.databaseBuilder(app.context, GestureConfigDatabase.class, "gesture_config").build());
        this.gestureRepositoryProvider = LazyInstanceProvider.wrapLazily(() -> new GestureRepository(new GestureDao((RoomDatabase) gestureDatabaseProvider.get()), gestures::onNext));
    }

    /** ApplyMyThemeActivity's assisted factory: the theme settings view model of one theme id. */
    public ThemeFactory themeFactory() {
        return themeId -> new ThemeSettingsViewModel((ResourceResolver) resourceProvider.get(), (ThemePreferences) themePreferencesProvider.get(),
                (MyThemeRepositoryImpl) themeRepositoryProvider.get(), themeId);
    }

    /** The toolbar menu items of a theme (CustomizeToolbarMenuItemViewModel's repository): the menu-item table's store on the theme database. */
    public ToolbarShortcutStore menuQueryUseCase() {
        return new ToolbarShortcutStore(new ToolbarShortcutDatabase(new ToolbarShortcutDao((RoomDatabase) themeDbProvider.get())), 0);
    }

    /** The provider of ServiceProvider's case index, built once and shared. */
    private Provider2 shared(int index) {
        return LazyInstanceProvider.wrapLazily(new ServiceProvider(this, index, 1));
    }

    /** The repository the to-do settings' view model takes (ComponentViewModelFactory): the analytics tracker. */
    public FirebaseTracker settingsRepository() {
        return createTrackingEvents();
    }

    public SettingsStore settingsStore() {
        return (SettingsStore) settingsProvider.get();
    }

    public WidgetRepository widgetRepository() {
        return new WidgetRepository(app.context);
    }

    /** The analytics tracker as SwitchingProvider's view models take it (the name its cases call). */
    public FirebaseTracker localStore() {
        return createTrackingEvents();
    }

    /** The source ServiceProvider 14 wraps for the notice controller's pair; what it reads is in no file: none. */
    public DelegateSource createSource() {
        return null;
    }

    /** The process's notice controller, made on first use (the notice data service, case 14, is built with it). */
    public TodoController createTodoController() {
        return TodoController.obtain(createTrackingEvents());
    }

    /** The bookmark lists' use case (SwitchingProvider 4, 21, 35, 45): the bookmark repository as ListingViewModel reads it (target). */
    public BrowserSupportDispatcher actionUseCase() {
        return new BrowserSupportDispatcher(bookmarkRepositoryProvider.get(), 3);
    }

    /** The theme store's two queries and filter combined, as SwitchingProvider 11 builds them by hand (cases 29 and 43 take it). */
    public CombinedUseCase combinedUseCase() {
        MyThemeRepository repository = (MyThemeRepository) themeRepositoryProvider.get();
        return new CombinedUseCase(new StreamQuery(repository), new StreamQuery(repository), new StreamFilter(repository, 0), 29);
    }

    /**
     * The shortcut icon source SwitchingProvider's view models take (cases 6, 14, 17, 47): the kind-9 pair ServiceProvider 14
     * builds, the notice controller with the source wrapper over createSource() (that source's type is in no file, so unset here).
     */
    public ConfigBuilderC queryUseCase() {
        return new ConfigBuilderC(9, null, createTodoController());
    }

    /** The session state SubjectHolder takes (SwitchingProvider 6, 51): it reads nothing of it, so a new one each call. */
    public ClipDataBuilderApi31 contentUseCase() {
        return new ClipDataBuilderApi31();
    }

    /** AddMyThemeViewModel's my-theme store (SwitchingProvider 136), over the container's theme repository. */
    public themestore.MyThemeDataStore historyUseCase() {
        return new themestore.MyThemeDataStore((MyThemeRepository) themeRepositoryProvider.get());
    }

    /** AddMyThemeViewModel's second my-theme store (SwitchingProvider 136), over the same repository. */
    public themestore.MyThemeSecondaryStore privilegedCombinedUseCase() {
        return new themestore.MyThemeSecondaryStore((MyThemeRepository) themeRepositoryProvider.get());
    }

    /**
     * The state-record and search-query use cases SearchViewModel (SwitchingProvider 47) takes as Object: what they are
     * and what builds them is in no file, and the view model reads neither, so none.
     */
    public Object stateRecordUseCase() {
        return null;
    }

    public Object searchQueryUseCase() {
        return null;
    }

    /** The notice service's request handler (ServiceProvider 14): its requests go through the app's HTTP client. */
    public RequestHandler createRequestHandler() {
        return new RequestHandler((HttpClient) clientProvider.get());
    }

    /** The tabs screen's tab opener (TabsViewModel.navigator): it adds tabs to the tab manager it holds. */
    public LottieCacheHolder tabsUseCase() {
        return new LottieCacheHolder(tabManagerProvider.get(), 0);
    }

    /** The same tab opener under the name HomeTabFragment reads (its add-and-activate-tab use case, BrowserTabFactory). */
    public LottieCacheHolder getCacheHolder() {
        return tabsUseCase();
    }

    /** The thread-local holder the to-do reminder's view model takes (ToDoNotificationViewModel.preferences). */
    public MultiStateHolder2 menuConfig() {
        return new MultiStateHolder2();
    }

    /** The notice check's history store (ServiceProvider 13, AnalyticsTracker.historyStore): a new one each call, like menuConfig(). */
    public MultiStateHolder2 createMultiStateHolder() {
        return new MultiStateHolder2();
    }

    /** The set-up a fragment's injection starts with (BrowserTabsPagerFragment.inject): every provider is made with the container, so none is left. */
    public void initialize() {
    }

    /** The to-do settings' view model's TodoState (ComponentViewModelFactory): the container holds none, so a new one each call. */
    public TodoState trackPreference() {
        return new TodoState();
    }

    /** The analytics tracker, a new one each call, on the application's context. */
    public FirebaseTracker createTrackingEvents() {
        return new FirebaseTracker(new AppContextHolder(app.context), null, null, null, null);
    }
}
