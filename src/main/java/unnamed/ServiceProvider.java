/*
 * Builds the dependencies of an AppContainer on demand: each ServiceProvider holds the container
 * plus a group and an index, and get() picks the object to construct from that pair. Group 0
 * yields view-model factories and steps that are handed this provider itself. Every other group
 * value selects from a table of 87 entries, indices 0 to 86, covering Room databases, DataStores,
 * repositories, preference holders and tracking objects. Many entries pull their collaborators
 * from other providers held as fields of the container, so one get() can run get() on several
 * others. Whether an object is shared or rebuilt depends on those providers. An index outside
 * either table throws an AssertionError.
 */
package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import datastore.ContextProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import resources.ResourceResolver;
import o9.NoticeDataFetchService;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.os.Handler;
import android.os.HandlerThread;

import com.obtarel.skyleap.data.database.PlayStyleAssessmentDatabase;
import com.obtarel.skyleap.homelink.db.HomeLinkDatabase;
import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;
import com.obtarel.skyleap.timer.db.TimerDatabase;
import com.obtarel.skyleap.todo.db.ToDoListDataBase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Clock;
import java.util.Locale;
import mytheme.MyThemeRepositoryImpl;
import push.PushNotificationChannelService;
import timer.TimerRepositoryImpl;
import tracking.FirebaseTracker;
import support.StateHolder;

/**
 * Provider that builds one dependency of the {@link AppContainer}, selected by group and index.
 */
public final class ServiceProvider implements Provider2 {
    /**
     * Chooses between the two tables in get(). The value 0 selects the view-model factory and step
     * table, and any other value, positive or negative, selects the dependency table.
     */
    public final int group;

    /**
     * Source of every collaborator: get() reads the application context, the scopes and the other
     * providers from this container. A container field that is still null when a case reads it
     * makes that case throw instead of building.
     */
    public final AppContainer container;

    /**
     * Position inside the chosen table. Group 0 accepts 0 to 5 and the other table accepts 0 to
     * 86; any other value makes get() throw AssertionError rather than return null.
     */
    public final int index;

    /**
     * The parameter order puts the index before the group, the reverse of the order in which get()
     * reads them. So new ServiceProvider(c, 3, 1) builds the timer database of case 3, while new
     * ServiceProvider(c, 1, 3) builds the TimerRepositoryImpl of case 1.
     */
    public ServiceProvider(AppContainer appContainer, int index, int group) {
        this.group = group;
        this.container = appContainer;
        this.index = index;
    }

    /**
     * Resolves the (group, index) pair on every call and stores nothing in this class. Whether two
     * calls see one object therefore depends on the container's providers and on static holders
     * such as HomeLinkDatabase.instance and FirebaseRemoteConfig.getInstance().
     */
    @Override
    public final Object get() {
        // Only group 0 has its own table; every other value falls to the default branch, so group
        // 1 and group 7 give the same result for the same index. For example, group 0 with index 3
        // returns a ServiceStep3, while group 1 with index 3 returns the timer Room database.
        switch (this.group) {
            case 0:
                switch (this.index) {
                    case 0:
                        // Every group 0 entry is handed this provider object itself, with its
                        // public container, group and index, rather than collaborators resolved
                        // here.
                        return new HomeViewModelFactory(this);
                    case 1:
                        return new ServiceStep1(this);
                    case 2:
                        return new ServiceStep2(this);
                    case 3:
                        return new ServiceStep3(this);
                    case 4:
                        return new ServiceStep4(this);
                    case 5:
                        return new ServiceStep5(this);
                    default:
                        // AssertionError(int) turns the index into its message, so group 0 with
                        // index 6 fails with the message 6. Being an Error, it passes through
                        // catch blocks that only catch Exception.
                        throw new AssertionError(this.index);
                }
            default:
                // Dependency table. In these cases the bare getClass() calls work as null checks:
                // calling a method on null throws NullPointerException, so a provider or container
                // field that yielded null stops the case before any constructor runs.
                int i = this.index;
                switch (i) {
                    case 0:
                        MultiFactory bCUtils = this.container.tag;
                        return new AppSettings();
                    case 1:
                        AppContainer appContainer = this.container;
                        TypeScope mainScope = appContainer.mainScope;
                        // The cast happens before the null checks, so a provider yielding another
                        // type fails here with ClassCastException, while one yielding null only
                        // fails at module.getClass() below.
                        TimerDao module = (TimerDao) appContainer.moduleProvider.get();
                        TimerPrefs timerPrefs = (TimerPrefs) this.container.prefsProvider.get();
                        // Dispatchers.getIO() returns the coroutines library's shared dispatcher
                        // for blocking I/O. It is the same object on each call, so every
                        // repository in this table that is given it shares one thread pool.
                        CoroutineDispatcher create = Dispatchers.getIO();
                        mainScope.getClass();
                        module.getClass();
                        timerPrefs.getClass();
                        return new TimerRepositoryImpl(module, create, timerPrefs);
                    case 2:
                        AppContainer appContainer2 = this.container;
                        ResourceHelper resourceHelper = appContainer2.timerHelper;
                        // timerDatabaseProvider is cast to TimerDatabase, the type case 3 builds.
                        // The DAO is read from whatever database that provider returns, so the DAO
                        // and the repository built on it follow that provider's sharing.
                        TimerDatabase timerDatabase = (TimerDatabase) appContainer2.timerDatabaseProvider.get();
                        resourceHelper.getClass();
                        timerDatabase.getClass();
                        // Intrinsics.checkNotNull throws NullPointerException if timerDao()
                        // returned null, so a caller of this case never receives a null DAO.
                        Object timerDao = timerDatabase.timerDao();
                        Intrinsics.checkNotNull(timerDao);
                        return timerDao;
                    case 3:
                        AppContainer appContainer3 = this.container;
                        ResourceHelper resourceHelper2 = appContainer3.dbHelper;
                        Context context = appContainer3.app.context;
                        resourceHelper2.getClass();
                        // Room is given the application context, not the context object as stored,
                        // so the database is tied to the process-wide context whatever kind of
                        // Context the container holds.
                        Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        // The name timer is the database file name, and a different name would
                        // point Room at a new, empty file. build() does not open the file; Room
                        // opens it on first access.
                        return (TimerDatabase) Room.databaseBuilder(applicationContext, TimerDatabase.class, "timer").build();
                    case 4:
                        Context context2 = this.container.app.context;
                        return new TimerPrefs(context2);
                    case 5:
                        AppContainer appContainer4 = this.container;
                        TypeScope typeScope = appContainer4.mainScope;
                        Context context3 = appContainer4.app.context;
                        typeScope.getClass();
                        return new TimerNotifier(context3);
                    case 6:
                        AppContainer appContainer5 = this.container;
                        TypeScope mainScope2 = appContainer5.mainScope;
                        ToDoListDataBase toDoListDataBase = (ToDoListDataBase) appContainer5.toDoDbProvider.get();
                        AppContainer appContainer6 = this.container;
                        MenuActionResolver logger3 = appContainer6.logger;
                        Context context4 = appContainer6.app.context;
                        logger3.getClass();
                        // ResourceLoader is constructed here from the context rather than fetched
                        // from a provider, so each repository this case builds gets its own
                        // loader.
                        ResourceLoader resourceLoader = new ResourceLoader(context4);
                        ToDoCache toDoCache = (ToDoCache) this.container.toDoCacheProvider.get();
                        CalendarFactory calendarFactory = (CalendarFactory) this.container.calendarFactoryProvider.get();
                        mainScope2.getClass();
                        toDoListDataBase.getClass();
                        toDoCache.getClass();
                        calendarFactory.getClass();
                        // The constructor order is factory, database, loader, cache, which differs
                        // from the order in which the values are fetched above. All four are
                        // non-null by this point.
                        return new ToDoListRepository(calendarFactory, toDoListDataBase, resourceLoader, toDoCache);
                    case 7:
                        AppContainer appContainer7 = this.container;
                        ResourceHelper resourceHelper3 = appContainer7.dbHelper;
                        Context context5 = appContainer7.app.context;
                        resourceHelper3.getClass();
                        Context applicationContext2 = context5.getApplicationContext();
                        applicationContext2.getClass();
                        RoomDatabase.Builder databaseBuilder2 = Room.databaseBuilder(applicationContext2, ToDoListDataBase.class, "todo_list");
                        // The destructive fallback and the migrations are set before build(). Steps 1_2,
                        // 2_3 and 3_4 are registered in order, and a schema step added later needs
                        // its own addMigrations call here.
                        databaseBuilder2.fallbackToDestructiveMigration(false);
                        databaseBuilder2.addMigrations(ToDoListDataBase.MIGRATION_1_2);
                        databaseBuilder2.addMigrations(ToDoListDataBase.MIGRATION_2_3);
                        // With these steps, a file at schema version 2 is upgraded by running
                        // MIGRATION_2_3 and then MIGRATION_3_4 when the declared version is 4. If
                        // no chain of registered steps reaches the declared version, the
                        // destructive fallback takes over and the stored to-dos are lost.
                        databaseBuilder2.addMigrations(ToDoListDataBase.MIGRATION_3_4);
                        return (ToDoListDataBase) databaseBuilder2.build();
                    case 8:
                        AppContainer appContainer8 = this.container;
                        Context context6 = appContainer8.app.context;
                        // Case 6 also fetches a factory through calendarFactoryProvider, so the
                        // cache and the to-do repository share one CalendarFactory only if that
                        // provider returns a shared instance.
                        CalendarFactory calendarFactory2 = (CalendarFactory) appContainer8.calendarFactoryProvider.get();
                        calendarFactory2.getClass();
                        return new ToDoCache(context6, calendarFactory2);
                    case 9:
                        MultiFactory bCUtils2 = this.container.tag;
                        return new CalendarFactory();
                    case 10:
                        AppContainer appContainer9 = this.container;
                        TypeScope typeScope2 = appContainer9.scope;
                        Context context7 = appContainer9.app.context;
                        typeScope2.getClass();
                        return new AlarmScheduler(context7);
                    case 11:
                        AppContainer appContainer10 = this.container;
                        TypeScope mainScope3 = appContainer10.mainScope;
                        Context context8 = appContainer10.app.context;
                        mainScope3.getClass();
                        return new ActivityService(context8);
                    case 12:
                        AppContainer appContainer11 = this.container;
                        TypeScope typeScope3 = appContainer11.scope;
                        Context context9 = appContainer11.app.context;
                        typeScope3.getClass();
                        return new WidgetFactory(context9);
                    case 13:
                        AppContainer appContainer12 = this.container;
                        MultiFactory bCUtils3 = appContainer12.tag;
                        // analyticsProvider is cast to NoticeDataFetchService, the type case 14
                        // returns; a provider that yields another type fails here with
                        // ClassCastException.
                        NoticeDataFetchService analyticsTracker = (NoticeDataFetchService) appContainer12.analyticsProvider.get();
                        CookieSettings cookieStore = (CookieSettings) this.container.cookieProvider.get();
                        DeviceInfo deviceInfo = (DeviceInfo) this.container.deviceInfoProvider.get();
                        AnnouncementPrefs announcementPrefs = (AnnouncementPrefs) this.container.announcementProvider.get();
                        SessionStore sessionStore = (SessionStore) this.container.sessionStoreProvider.get();
                        QuickAccessRepository quickAccessRepository = (QuickAccessRepository) this.container.quickAccessProvider.get();
                        RemoteFlags remoteFlags = (RemoteFlags) this.container.remoteFlagsProvider.get();
                        // The holder comes from a method called on the container each time, not
                        // from a provider, and it is passed to the constructor as the eighth
                        // argument, between remoteFlags and appSettings.
                        MultiStateHolder2 createMultiStateHolder = this.container.createMultiStateHolder();
                        AppSettings appSettings = (AppSettings) this.container.appSettings.get();
                        analyticsTracker.getClass();
                        cookieStore.getClass();
                        deviceInfo.getClass();
                        announcementPrefs.getClass();
                        sessionStore.getClass();
                        quickAccessRepository.getClass();
                        remoteFlags.getClass();
                        appSettings.getClass();
                        return new AnalyticsTracker(analyticsTracker, cookieStore, deviceInfo, announcementPrefs, sessionStore, quickAccessRepository, remoteFlags, createMultiStateHolder, appSettings);
                    case 14:
                        AppContainer appContainer13 = this.container;
                        TypeScope typeScope4 = appContainer13.scope;
                        // Each provider read from here to the tab manager runs its own get() when
                        // this case runs. The getClass() calls further down then make a null from
                        // any of them throw NullPointerException before the notice service is
                        // constructed.
                        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appContainer13.remoteConfigProvider.get();
                        ResourceResolver resourceProvider = (ResourceResolver) this.container.resourceProvider.get();
                        TermsOfUseConfig termsOfUseConfig = (TermsOfUseConfig) this.container.termsProvider.get();
                        RemoteFlags remoteFlags2 = (RemoteFlags) this.container.remoteFlagsProvider.get();
                        StateHolder stateHolder = (StateHolder) this.container.savedStateProvider.get();
                        StateSubject stateSubject = (StateSubject) this.container.stateSubjectProvider.get();
                        GestureControlRepository gestureControlRepository = (GestureControlRepository) this.container.gestureProvider.get();
                        ThemeStore themeStore = (ThemeStore) this.container.themeStoreProvider.get();
                        ConfigStore configStore = (ConfigStore) this.container.configStoreProvider.get();
                        AppContainer appContainer14 = this.container;
                        MenuActionResolver logger33 = appContainer14.logger;
                        SourceWrapper sourceWrapper = new SourceWrapper(appContainer14.createSource(), 20);
                        TodoController createTodoController = appContainer14.createTodoController();
                        logger33.getClass();
                        ConfigBuilderC configBuilderC = new ConfigBuilderC(9, sourceWrapper, createTodoController);
                        BrowserTabManager tabManagerHolder = (BrowserTabManager) this.container.tabManagerProvider.get();
                        FirebaseTracker createTrackingEvents = this.container.createTrackingEvents();
                        AppContainer appContainer15 = this.container;
                        RequestHandler createRequestHandler = appContainer15.createRequestHandler();
                        DataStore analyticsClient = (DataStore) appContainer15.analyticsClientProvider.get();
                        TrackingEvents trackingEvents = new TrackingEvents(analyticsClient);
                        CoroutineDispatcher mainDispatcherHolder = Defaults5.defaultColors_2;
                        CoroutineDispatcher dispatcherIo = Defaults5.defaultTypography_11;
                        // The IO dispatcher is checked here because it is passed into the wrapped
                        // tracking events.
                        Intrinsics.checkNotNull(dispatcherIo);
                        // Clock.systemDefaultZone() is called twice, giving the wrapped tracking
                        // events and the state holder two clock objects that both read the system
                        // time in the default zone. Pinning time for a test means replacing both
                        // calls.
                        Clock clock = Clock.systemDefaultZone();
                        clock.getClass();
                        // TrackingEvents is built twice. The inner instance wraps the analytics
                        // DataStore; the outer one wraps the inner instance together with the
                        // dispatcher read from Defaults5 and the clock.
                        TrackingEvents trackingEvents2 = new TrackingEvents(trackingEvents, dispatcherIo, clock);
                        Clock clock2 = Clock.systemDefaultZone();
                        clock2.getClass();
                        MultiStateHolder2 multiStateHolder2 = new MultiStateHolder2(createRequestHandler, trackingEvents2, clock2, 6);
                        typeScope4.getClass();
                        firebaseRemoteConfig.getClass();
                        resourceProvider.getClass();
                        termsOfUseConfig.getClass();
                        remoteFlags2.getClass();
                        stateHolder.getClass();
                        stateSubject.getClass();
                        gestureControlRepository.getClass();
                        themeStore.getClass();
                        configStore.getClass();
                        tabManagerHolder.getClass();
                        // The notice service keeps only what its checks read: the remote config, the terms
                        // preferences and the analytics wrapper.
                        return new NoticeDataFetchService(firebaseRemoteConfig, termsOfUseConfig, createTrackingEvents);
                    case 15:
                        MultiFactory bCUtils4 = this.container.tag;
                        // FirebaseRemoteConfig.getInstance() returns the remote config of the
                        // default Firebase app, so repeated calls yield the same object. The
                        // default app has to be initialized before this case runs.
                        FirebaseRemoteConfig firebaseRemoteConfig2 = FirebaseRemoteConfig.getInstance();
                        firebaseRemoteConfig2.getClass();
                        return firebaseRemoteConfig2;
                    case 16:
                        AppContainer appContainer16 = this.container;
                        MultiFactory bCUtils5 = appContainer16.tag;
                        Context context10 = appContainer16.app.context;
                        return new ResourceResolver(context10);
                    case 17:
                        AppContainer appContainer17 = this.container;
                        TypeScope mainScope4 = appContainer17.mainScope;
                        Context context11 = appContainer17.app.context;
                        mainScope4.getClass();
                        return new TermsOfUseConfig(context11);
                    case 18:
                        AppContainer appContainer18 = this.container;
                        TypeScope mainScope5 = appContainer18.mainScope;
                        Context context12 = appContainer18.app.context;
                        FirebaseRemoteConfig firebaseRemoteConfig3 = (FirebaseRemoteConfig) appContainer18.remoteConfigProvider.get();
                        mainScope5.getClass();
                        firebaseRemoteConfig3.getClass();
                        return new RemoteFlags(context12, firebaseRemoteConfig3);
                    case 19:
                        this.container.mainScope.getClass();
                        return new StateHolder();
                    case 20:
                        AppContainer appContainer20 = this.container;
                        ConverterModule typeConverters = appContainer20.converters;
                        SettingsStore settingsStore = (SettingsStore) appContainer20.settingsProvider.get();
                        typeConverters.getClass();
                        settingsStore.getClass();
                        return new StateSubject(settingsStore);
                    case 21:
                        AppContainer appContainer21 = this.container;
                        TypeScope mainScope7 = appContainer21.mainScope;
                        Context context13 = appContainer21.app.context;
                        mainScope7.getClass();
                        return new SettingsStore(context13);
                    case 22:
                        AppContainer appContainer22 = this.container;
                        TypeScope mainScope8 = appContainer22.mainScope;
                        RemoteConfigValues dataStore = (RemoteConfigValues) appContainer22.dataStoreProvider.get();
                        mainScope8.getClass();
                        dataStore.getClass();
                        return new GestureControlRepository(dataStore);
                    case 23:
                        FirebaseRemoteConfig firebaseRemoteConfig4 = (FirebaseRemoteConfig) this.container.remoteConfigProvider.get();
                        firebaseRemoteConfig4.getClass();
                        // Wraps whatever remoteConfigProvider returns; no Firebase lookup happens
                        // here, unlike case 15, which asks FirebaseRemoteConfig for its instance
                        // directly.
                        return new RemoteConfigValues(firebaseRemoteConfig4);
                    case 24:
                        AppContainer appContainer23 = this.container;
                        TypeScope mainScope9 = appContainer23.mainScope;
                        // Case 22 reads dataStoreProvider as well, so the ThemeStore and the
                        // GestureControlRepository see one RemoteConfigValues only if that
                        // provider returns a shared instance.
                        RemoteConfigValues dataStore2 = (RemoteConfigValues) appContainer23.dataStoreProvider.get();
                        mainScope9.getClass();
                        dataStore2.getClass();
                        return new ThemeStore(dataStore2);
                    case 25:
                        MultiFactory bCUtils6 = this.container.tag;
                        return new ConfigStore();
                    case 26:
                        Context context14 = this.container.app.context;
                        // The store cases hand StoreBuilder.launch four values and a trailing
                        // number. Cases 26, 78 and 83 pass null for both middle arguments and 14
                        // at the end. Cases 61 and 85 pass a scope and 6. Case 27 passes a handler
                        // and 12.
                        return StoreBuilder.launch(PreferencesStoreSerializer.INSTANCE, null, null, new ContextProvider(context14, 4), 14);
                    case 27:
                        Context context15 = this.container.app.context;
                        MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;
                        // The second argument here is a corruption handler adapter wrapped around
                        // a MultiTaskFunction. It is the only store case in this table that fills
                        // that position; the others pass null.
                        return StoreBuilder.launch(mainDispatcher, new CorruptionHandlerAdapter(new MultiTaskFunction(9)), null, new ContextProvider(context15, 2), 12);
                    case 28:
                        AppContainer appContainer24 = this.container;
                        TypeScope typeScope5 = appContainer24.scope;
                        // thumbnailCacheProvider and webStateProvider are cast to CacheDirectory
                        // and WebViewStateStore, the types that cases 29 and 30 build around their
                        // own handler threads.
                        CacheDirectory cacheDirectory = (CacheDirectory) appContainer24.thumbnailCacheProvider.get();
                        WebViewStateStore webViewStateStore = (WebViewStateStore) this.container.webStateProvider.get();
                        BrowserTabsRepository browserTabsRepository = (BrowserTabsRepository) this.container.tabsProvider.get();
                        ThumbnailRepository thumbnailRepository = (ThumbnailRepository) this.container.thumbnailProvider.get();
                        HomeLinkRepository homeLinkRepository = (HomeLinkRepository) this.container.homeLinkRepositoryProvider.get();
                        BrowsingPageHistoryRepository browsingPageHistoryRepository = (BrowsingPageHistoryRepository) this.container.historyProvider.get();
                        BookmarkRepository bookmarkRepository = (BookmarkRepository) this.container.bookmarkRepositoryProvider.get();
                        typeScope5.getClass();
                        cacheDirectory.getClass();
                        webViewStateStore.getClass();
                        browserTabsRepository.getClass();
                        thumbnailRepository.getClass();
                        homeLinkRepository.getClass();
                        browsingPageHistoryRepository.getClass();
                        bookmarkRepository.getClass();
                        return new BrowserTabManager(cacheDirectory, webViewStateStore, browserTabsRepository, thumbnailRepository, homeLinkRepository, browsingPageHistoryRepository, bookmarkRepository);
                    case 29:
                        AppContainer appContainer25 = this.container;
                        TypeScope mainScope10 = appContainer25.mainScope;
                        Context context16 = appContainer25.app.context;
                        CoroutineDispatcher create2 = Dispatchers.getIO();
                        mainScope10.getClass();
                        // start() has to come before getLooper(): HandlerThread.getLooper()
                        // returns null for a thread that was never started and otherwise waits
                        // until the thread's looper exists. Each run of this case starts one more
                        // thread with this name.
                        HandlerThread handlerThread = new HandlerThread("BrowserTabThumbnailRepositoryImpl");
                        handlerThread.start();
                        return new CacheDirectory(context16, new Handler(handlerThread.getLooper()), create2);
                    case 30:
                        AppContainer appContainer26 = this.container;
                        TypeScope mainScope11 = appContainer26.mainScope;
                        Context context17 = appContainer26.app.context;
                        CoroutineDispatcher create3 = Dispatchers.getIO();
                        mainScope11.getClass();
                        // The same start-then-getLooper order as in case 29 applies, and each run
                        // starts its own named thread, which gives the returned store a Handler
                        // bound to that thread's looper.
                        HandlerThread handlerThread2 = new HandlerThread("BrowserTabWebViewStateRepositoryImpl");
                        handlerThread2.start();
                        return new WebViewStateStore(context17, new Handler(handlerThread2.getLooper()), create3);
                    case 31:
                        AppContainer appContainer27 = this.container;
                        TypeScope mainScope12 = appContainer27.mainScope;
                        Context context18 = appContainer27.app.context;
                        mainScope12.getClass();
                        return new BrowserTabsRepository(context18);
                    case 32:
                        AppContainer appContainer28 = this.container;
                        TypeScope mainScope13 = appContainer28.mainScope;
                        Context context19 = appContainer28.app.context;
                        CoroutineDispatcher create4 = Dispatchers.getIO();
                        mainScope13.getClass();
                        return new ThumbnailRepository(context19, create4);
                    case 33:
                        AppContainer appContainer29 = this.container;
                        TypeScope mainScope14 = appContainer29.mainScope;
                        Context context20 = appContainer29.app.context;
                        // homeLinkDbProvider is cast to HomeLinkDatabase, the type that case 34
                        // keeps as a single static instance.
                        HomeLinkDatabase homeLinkDatabase = (HomeLinkDatabase) appContainer29.homeLinkDbProvider.get();
                        CoroutineDispatcher create5 = Dispatchers.getIO();
                        mainScope14.getClass();
                        homeLinkDatabase.getClass();
                        return new HomeLinkRepository(context20, homeLinkDatabase, create5);
                    case 34:
                        AppContainer appContainer30 = this.container;
                        ResourceHelper resourceHelper4 = appContainer30.dbHelper;
                        Context context21 = appContainer30.app.context;
                        resourceHelper4.getClass();
                        // LOCK and instance are static fields of HomeLinkDatabase, so every
                        // ServiceProvider, and any other code using those fields, shares one
                        // home-link database per process.
                        Object tapIdResolver = HomeLinkDatabase.LOCK;
                        HomeLinkDatabase homeLinkDatabase2 = HomeLinkDatabase.instance;
                        // Builds the shared database instance on first use.
                        if (homeLinkDatabase2 == null) {
                            // The null check outside the lock skips locking once the database
                            // exists. The second check inside matters when two threads both saw
                            // null: the first builds and stores the instance, and the second finds
                            // it set, leaves its own builder unbuilt and returns the same object.
                            synchronized (tapIdResolver) {
                                Context applicationContext3 = context21.getApplicationContext();
                                applicationContext3.getClass();
                                RoomDatabase.Builder databaseBuilder3 = Room.databaseBuilder(applicationContext3, HomeLinkDatabase.class, "homelinks");
                                databaseBuilder3.fallbackToDestructiveMigration(false);
                                databaseBuilder3.allowMainThreadQueries(); // the menu sheet and the bookmark cell's menu check home links on the main thread
                                if (HomeLinkDatabase.instance == null) {
                                    HomeLinkDatabase.instance = (HomeLinkDatabase) databaseBuilder3.build();
                                }
                                homeLinkDatabase2 = HomeLinkDatabase.instance;
                                homeLinkDatabase2.getClass();
                            }
                        }
                        return homeLinkDatabase2;
                    case 35:
                        AppContainer appContainer31 = this.container;
                        TypeScope mainScope15 = appContainer31.mainScope;
                        Context context22 = appContainer31.app.context;
                        CoroutineDispatcher create6 = Dispatchers.getIO();
                        mainScope15.getClass();
                        return new BrowsingPageHistoryRepository(context22, create6);
                    case 36:
                        AppContainer appContainer32 = this.container;
                        TypeScope mainScope16 = appContainer32.mainScope;
                        Context context23 = appContainer32.app.context;
                        mainScope16.getClass();
                        return new BookmarkRepository(context23);
                    case 37:
                        Context applicationContext4 = this.container.app.context.getApplicationContext();
                        applicationContext4.getClass();
                        RoomDatabase.Builder databaseBuilder4 = Room.databaseBuilder(applicationContext4, PlayStyleAssessmentDatabase.class, "play_style_assessment");
                        // All three settings are made before build(). This is the only database
                        // here that allows main-thread queries and multi-instance invalidation, and
                        // the only one without migrations to register.
                        databaseBuilder4.fallbackToDestructiveMigration(false);
                        databaseBuilder4.allowMainThreadQueries();
                        databaseBuilder4.enableMultiInstanceInvalidation();
                        return (PlayStyleAssessmentDatabase) databaseBuilder4.build();
                    case 38:
                        AppContainer appContainer34 = this.container;
                        TypeScope typeScope6 = appContainer34.mainScope;
                        Context context25 = appContainer34.app.context;
                        FirebaseRemoteConfig firebaseRemoteConfig5 = (FirebaseRemoteConfig) appContainer34.remoteConfigProvider.get();
                        typeScope6.getClass();
                        firebaseRemoteConfig5.getClass();
                        return new CookieSettings(context25, firebaseRemoteConfig5);
                    case 39:
                        AppContainer appContainer35 = this.container;
                        TypeScope mainScope17 = appContainer35.mainScope;
                        Context context26 = appContainer35.app.context;
                        mainScope17.getClass();
                        return new AnnouncementPrefs(context26);
                    case 40:
                        AppContainer appContainer36 = this.container;
                        TypeScope mainScope18 = appContainer36.mainScope;
                        Context context27 = appContainer36.app.context;
                        mainScope18.getClass();
                        return new SessionStore(context27);
                    case 41:
                        AppContainer appContainer37 = this.container;
                        TypeScope mainScope19 = appContainer37.mainScope;
                        Context context28 = appContainer37.app.context;
                        mainScope19.getClass();
                        return new QuickAccessRepository(context28);
                    case 42:
                        AppContainer appContainer38 = this.container;
                        TypeScope mainScope20 = appContainer38.mainScope;
                        Context context29 = appContainer38.app.context;
                        mainScope20.getClass();
                        return new ToolbarRepository(context29);
                    case 43:
                        AppContainer appContainer39 = this.container;
                        TypeScope mainScope21 = appContainer39.mainScope;
                        Context context30 = appContainer39.app.context;
                        FirebaseTracker createTrackingEvents2 = appContainer39.createTrackingEvents();
                        mainScope21.getClass();
                        return new ValueHolder2(context30, createTrackingEvents2);
                    case 44:
                        AppContainer appContainer40 = this.container;
                        TypeScope mainScope22 = appContainer40.mainScope;
                        Context context31 = appContainer40.app.context;
                        mainScope22.getClass();
                        return new ValueHolderE(context31);
                    case 45:
                        AppContainer appContainer41 = this.container;
                        TypeScope mainScope23 = appContainer41.mainScope;
                        Context context32 = appContainer41.app.context;
                        mainScope23.getClass();
                        return new PlayStyleStore(context32);
                    case 46:
                        AppContainer appContainer42 = this.container;
                        TypeScope mainScope24 = appContainer42.mainScope;
                        Context context33 = appContainer42.app.context;
                        mainScope24.getClass();
                        return new SkyLeapPreferenceStorage(context33);
                    case 47:
                        AppContainer appContainer43 = this.container;
                        TypeScope mainScope25 = appContainer43.mainScope;
                        Context context34 = appContainer43.app.context;
                        mainScope25.getClass();
                        return new ThemePreferences(context34);
                    case 48:
                        AppContainer appContainer44 = this.container;
                        TypeScope mainScope26 = appContainer44.mainScope;
                        Context context35 = appContainer44.app.context;
                        mainScope26.getClass();
                        return new ConfigBuilderB(context35);
                    case 49:
                        AppContainer appContainer45 = this.container;
                        TypeScope mainScope27 = appContainer45.mainScope;
                        Context context36 = appContainer45.app.context;
                        mainScope27.getClass();
                        return new DataMigrator(context36);
                    case 50:
                        AppContainer appContainer46 = this.container;
                        TypeScope mainScope28 = appContainer46.mainScope;
                        Context context37 = appContainer46.app.context;
                        MyThemeDataBase myThemeDataBase = (MyThemeDataBase) appContainer46.themeDbProvider.get();
                        CoroutineDispatcher create7 = Dispatchers.getIO();
                        mainScope28.getClass();
                        myThemeDataBase.getClass();
                        return new MyThemeRepositoryImpl(context37, myThemeDataBase);
                    case 51:
                        AppContainer appContainer47 = this.container;
                        ResourceHelper resourceHelper5 = appContainer47.dbHelper;
                        Context context38 = appContainer47.app.context;
                        resourceHelper5.getClass();
                        MyThemeDataBase myThemeDataBase2;
                        // The theme database is built under the class lock on the application
                        // context. The destructive fallback and both migrations are set on the builder
                        // before build(), the only point where this code hands them to the
                        // database.
                        synchronized (MyThemeDataBase.class) {
                            Class<MyThemeDataBase> cls3 = MyThemeDataBase.class;
                            Context applicationContext5 = context38.getApplicationContext();
                            applicationContext5.getClass();
                            RoomDatabase.Builder databaseBuilder5 = Room.databaseBuilder(applicationContext5, cls3, "my_theme");
                            databaseBuilder5.fallbackToDestructiveMigration(false);
                            // Both steps go in a single addMigrations call. With them, a file at
                            // version 1 reaches version 3 by running MIGRATION_1_2 and then
                            // MIGRATION_2_3, provided 3 is the declared version.
                            databaseBuilder5.addMigrations(MyThemeDataBase.MIGRATION_1_2, MyThemeDataBase.MIGRATION_2_3);
                            databaseBuilder5.allowMainThreadQueries(); // the rename sheet's view model reads the theme's name as the sheet opens
                            // Unlike case 34, no static instance is kept: the class lock
                            // serializes concurrent builds, but each call returns a newly built
                            // database, so one object per process holds only if this case runs
                            // once.
                            myThemeDataBase2 = (MyThemeDataBase) databaseBuilder5.build();
                        }
                        return myThemeDataBase2;
                    case 52:
                        AppContainer appContainer48 = this.container;
                        TypeScope mainScope29 = appContainer48.mainScope;
                        Context context39 = appContainer48.app.context;
                        mainScope29.getClass();
                        return new ShortcutRepository(context39);
                    case 53:
                        AppContainer appContainer49 = this.container;
                        SessionKey tapIdResolver2 = appContainer49.sessionKey;
                        ToolbarMenuItemRepository toolbarMenuItemRepository = (ToolbarMenuItemRepository) appContainer49.toolbarMenuProvider.get();
                        tapIdResolver2.getClass();
                        toolbarMenuItemRepository.getClass();
                        return new ActionCodeFilter(toolbarMenuItemRepository);
                    case 54:
                        AppContainer appContainer50 = this.container;
                        TypeScope mainScope30 = appContainer50.mainScope;
                        Context context40 = appContainer50.app.context;
                        CoroutineDispatcher create8 = Dispatchers.getIO();
                        mainScope30.getClass();
                        return new ToolbarMenuItemRepository(context40, create8);
                    case 55:
                        AppContainer appContainer51 = this.container;
                        TypeScope typeScope7 = appContainer51.scope;
                        Context context41 = appContainer51.app.context;
                        HomeLinkMigrationStore homeLinkMigrationStore = (HomeLinkMigrationStore) appContainer51.migrationStoreProvider.get();
                        typeScope7.getClass();
                        homeLinkMigrationStore.getClass();
                        return new PushNotificationChannelService(context41);
                    case 56:
                        AppContainer appContainer52 = this.container;
                        TypeScope mainScope31 = appContainer52.mainScope;
                        Context context42 = appContainer52.app.context;
                        mainScope31.getClass();
                        return new HomeLinkMigrationStore(context42);
                    case 57:
                        AppContainer appContainer53 = this.container;
                        TypeScope typeScope8 = appContainer53.scope;
                        Context context43 = appContainer53.app.context;
                        typeScope8.getClass();
                        return new DisplayMode2(context43);
                    case 58:
                        AppContainer appContainer54 = this.container;
                        TypeScope mainScope32 = appContainer54.mainScope;
                        Context context44 = appContainer54.app.context;
                        mainScope32.getClass();
                        return new WidgetFilePrefs(context44);
                    case 59:
                        AppContainer appContainer55 = this.container;
                        TypeScope mainScope33 = appContainer55.mainScope;
                        ToDoListRepositoryImpl2 toDoListRepositoryImpl2 = (ToDoListRepositoryImpl2) appContainer55.toDoRepositoryProvider.get();
                        TodoChangeSource todoChangeSource = (TodoChangeSource) this.container.changeSourceProvider.get();
                        mainScope33.getClass();
                        toDoListRepositoryImpl2.getClass();
                        todoChangeSource.getClass();
                        // Passes the repository's public dao field as it stands at this moment. A
                        // later assignment to that field on the repository does not reach this
                        // data source.
                        return new TodoDataSource(toDoListRepositoryImpl2.dao);
                    case 60:
                        DataStore analyticsClient2 = (DataStore) this.container.trackingProvider.get();
                        analyticsClient2.getClass();
                        return new TodoChangeSource(analyticsClient2);
                    case 61:
                        Context context45 = this.container.app.context;
                        MultiCallback multiDelegate = new MultiCallback();
                        CoroutineDispatcher mainDispatcherHolder2 = Defaults5.defaultColors_2;
                        CoroutineDispatcher dispatcherIo2 = Defaults5.defaultTypography_11;
                        // SupervisorJob(null) creates a job with no parent, so no outer job
                        // cancels this store's scope. Under a supervisor, one failing child
                        // coroutine does not cancel its siblings.
                        CompletableJob create9 = SupervisorKt.SupervisorJob(null);
                        dispatcherIo2.getClass();
                        // Cases 26, 78 and 83 pass null for the scope. This store instead gets a
                        // scope built from the IO dispatcher plus a supervisor job created on each call,
                        // and case 85 follows the same pattern.
                        return StoreBuilder.launch(multiDelegate, null, CoroutineScopeKt.CoroutineScope(dispatcherIo2.plus(create9)), new ContextProvider(context45, 3), 6);
                    case 62:
                        AppContainer appContainer56 = this.container;
                        TypeScope mainScope34 = appContainer56.mainScope;
                        Context context46 = appContainer56.app.context;
                        CoroutineDispatcher create10 = Dispatchers.getIO();
                        mainScope34.getClass();
                        return new ScopeOwner(context46, create10);
                    case 63:
                        AppContainer appContainer57 = this.container;
                        TypeScope mainScope35 = appContainer57.mainScope;
                        Context context47 = appContainer57.app.context;
                        CoroutineDispatcher create11 = Dispatchers.getIO();
                        mainScope35.getClass();
                        return new ScopeOwnerB(context47, create11);
                    case 64:
                        AppContainer appContainer58 = this.container;
                        MultiFactory bCUtils7 = appContainer58.tag;
                        StateSubject stateSubject2 = (StateSubject) appContainer58.stateSubjectProvider.get();
                        ScopeHelper scopeHelper = (ScopeHelper) this.container.scopeHelperProvider.get();
                        stateSubject2.getClass();
                        scopeHelper.getClass();
                        return new ActionScope(stateSubject2, scopeHelper);
                    case 65:
                        MultiFactory bCUtils8 = this.container.tag;
                        Context context48 = this.container.app.context;
                        return new ScopeHelper(context48);
                    case 66:
                        AppContainer appContainer59 = this.container;
                        MultiFactory bCUtils9 = appContainer59.tag;
                        DeviceInfo deviceInfo2 = (DeviceInfo) appContainer59.deviceInfoProvider.get();
                        deviceInfo2.getClass();
                        return new NavigatorCache(deviceInfo2);
                    case 67:
                        AppContainer appContainer60 = this.container;
                        TypeScope mainScope36 = appContainer60.mainScope;
                        Context context49 = appContainer60.app.context;
                        CoroutineDispatcher create12 = Dispatchers.getIO();
                        mainScope36.getClass();
                        return new EventRepository(context49, create12);
                    case 68:
                        AppContainer appContainer61 = this.container;
                        MenuActionResolver logger32 = appContainer61.logger;
                        AnnouncementPrefs announcementPrefs2 = (AnnouncementPrefs) appContainer61.announcementProvider.get();
                        logger32.getClass();
                        announcementPrefs2.getClass();
                        return new ChannelSlot(announcementPrefs2);
                    case 69:
                        MultiFactory bCUtils10 = this.container.tag;
                        return new SnackbarHelper();
                    case 70:
                        AppContainer appContainer62 = this.container;
                        TypeScope mainScope37 = appContainer62.mainScope;
                        Locale locale = (Locale) appContainer62.localeProvider.get();
                        mainScope37.getClass();
                        locale.getClass();
                        return new LocaleHolder(locale);
                    case 71:
                        AppContainer appContainer63 = this.container;
                        MultiFactory bCUtils11 = appContainer63.tag;
                        // getLocales().get(0) is the first, most preferred locale of the current
                        // resource configuration; Configuration.getLocales() needs API level 24 or
                        // higher. The Locale is read once when this case runs, so a later language
                        // change is not reflected in the returned object.
                        Locale locale2 = appContainer63.app.context.getResources().getConfiguration().getLocales().get(0);
                        locale2.getClass();
                        return locale2;
                    case 72:
                        AppContainer appContainer64 = this.container;
                        MultiFactory bCUtils12 = appContainer64.tag;
                        Context context50 = appContainer64.app.context;
                        return new ResourceCache(context50);
                    case 73:
                        AppContainer appContainer65 = this.container;
                        TypeScope mainScope38 = appContainer65.mainScope;
                        Context context51 = appContainer65.app.context;
                        mainScope38.getClass();
                        return new DispatcherProvider(context51);
                    case 74:
                        AppContainer appContainer66 = this.container;
                        ConverterModule typeConverters2 = appContainer66.converters;
                        ToolbarRepository toolbarRepository = (ToolbarRepository) appContainer66.toolbarRepoProvider.get();
                        BrowserTabManager browserTabManager = (BrowserTabManager) this.container.tabManagerProvider.get();
                        typeConverters2.getClass();
                        toolbarRepository.getClass();
                        browserTabManager.getClass();
                        return new ThemeMenuModel(toolbarRepository, browserTabManager);
                    case 75:
                        AppContainer appContainer68 = this.container;
                        TypeScope typeScope10 = appContainer68.scope;
                        Context context53 = appContainer68.app.context;
                        FirebaseTracker createTrackingEvents3 = appContainer68.createTrackingEvents();
                        ToolbarRepository toolbarRepository2 = (ToolbarRepository) this.container.toolbarRepoProvider.get();
                        QuickAccessRepository quickAccessRepository2 = (QuickAccessRepository) this.container.quickAccessProvider.get();
                        DispatcherProvider dispatcherProvider = (DispatcherProvider) this.container.dispatcherProvider.get();
                        SessionStore sessionStore2 = (SessionStore) this.container.sessionStoreProvider.get();
                        HomeLinkRepository homeLinkRepository2 = (HomeLinkRepository) this.container.homeLinkRepositoryProvider.get();
                        ThemePreferences themePreferences = (ThemePreferences) this.container.themePreferencesProvider.get();
                        ShortcutRepository shortcutRepository = (ShortcutRepository) this.container.shortcutRepositoryProvider.get();
                        AppContainer appContainer69 = this.container;
                        // actionCodeFilterProvider.get() is called twice, once to wrap in
                        // ActionCodeSource and once to pass directly. The two values are the same
                        // object only if that provider returns a shared instance.
                        ActionCodeSource sourceWrapper2 = new ActionCodeSource((ActionCodeFilter) appContainer69.actionCodeFilterProvider.get());
                        ActionCodeFilter actionCodeFilter = (ActionCodeFilter) this.container.actionCodeFilterProvider.get();
                        ToolbarMenuItemRepository toolbarMenuItemRepository2 = (ToolbarMenuItemRepository) this.container.toolbarMenuProvider.get();
                        BrowserTabManager browserTabManager2 = (BrowserTabManager) this.container.tabManagerProvider.get();
                        ThemeMenuModel themeMenuModel = (ThemeMenuModel) this.container.themeMenuModelProvider.get();
                        typeScope10.getClass();
                        toolbarRepository2.getClass();
                        quickAccessRepository2.getClass();
                        dispatcherProvider.getClass();
                        sessionStore2.getClass();
                        homeLinkRepository2.getClass();
                        themePreferences.getClass();
                        shortcutRepository.getClass();
                        actionCodeFilter.getClass();
                        toolbarMenuItemRepository2.getClass();
                        browserTabManager2.getClass();
                        themeMenuModel.getClass();
                        // MainMenuModel takes fourteen arguments in this fixed order. The
                        // ActionCodeSource goes tenth and the plain ActionCodeFilter eleventh,
                        // right after shortcutRepository. The tab manager is fetched here and also
                        // inside case 74's ThemeMenuModel, so both see one instance only if
                        // tabManagerProvider shares it.
                        return new MainMenuModel(context53, createTrackingEvents3, toolbarRepository2, quickAccessRepository2, dispatcherProvider, sessionStore2, homeLinkRepository2, themePreferences, shortcutRepository, sourceWrapper2, actionCodeFilter, toolbarMenuItemRepository2, browserTabManager2, themeMenuModel);
                    case 76:
                        AppContainer appContainer70 = this.container;
                        TypeScope mainScope39 = appContainer70.mainScope;
                        SettingsDataSource settingsDataSource = (SettingsDataSource) appContainer70.settingsDataSourceProvider.get();
                        CoroutineDispatcher create13 = Dispatchers.getIO();
                        mainScope39.getClass();
                        settingsDataSource.getClass();
                        return new SettingsRepository(settingsDataSource, create13);
                    case 77:
                        DataStore analyticsClient3 = (DataStore) this.container.settingsClientProvider.get();
                        analyticsClient3.getClass();
                        return new SettingsDataSource(analyticsClient3);
                    case 78:
                        Context context54 = this.container.app.context;
                        // The second ContextProvider argument differs across the six store cases:
                        // 4, 2, 3, 5, 1 and 0 in cases 26, 27, 61, 78, 83 and 85.
                        return StoreBuilder.launch(SettingsSerializer.INSTANCE, null, null, new ContextProvider(context54, 5), 14);
                    case 79:
                        AppContainer appContainer71 = this.container;
                        TypeScope typeScope11 = appContainer71.scope;
                        HomeLinkRepository homeLinkRepository3 = (HomeLinkRepository) appContainer71.homeLinkRepositoryProvider.get();
                        typeScope11.getClass();
                        homeLinkRepository3.getClass();
                        return new HomeLinkUseCase(homeLinkRepository3);
                    case 80:
                        AppContainer appContainer72 = this.container;
                        TypeScope mainScope40 = appContainer72.mainScope;
                        Context context55 = appContainer72.app.context;
                        mainScope40.getClass();
                        return new DeviceInfo(context55);
                    case 81:
                        AppContainer appContainer73 = this.container;
                        TypeScope mainScope41 = appContainer73.mainScope;
                        Context context56 = appContainer73.app.context;
                        mainScope41.getClass();
                        return new UserPreferences(context56);
                    case 82:
                        AppContainer appContainer74 = this.container;
                        TypeScope mainScope42 = appContainer74.mainScope;
                        ValueDataSource valueDataSource = new ValueDataSource((DataStore) appContainer74.valueClientProvider.get());
                        mainScope42.getClass();
                        return new ValueRepository(valueDataSource);
                    case 83:
                        Context context57 = this.container.app.context;
                        // This call matches case 26 exactly, with the same serializer, two nulls
                        // and 14, except for the ContextProvider argument, which is 1 here and 4
                        // there.
                        return StoreBuilder.launch(PreferencesStoreSerializer.INSTANCE, null, null, new ContextProvider(context57, 1), 14);
                    case 84:
                        AppContainer appContainer75 = this.container;
                        TypeScope mainScope43 = appContainer75.mainScope;
                        DataStore analyticsClient4 = (DataStore) appContainer75.entryClientProvider.get();
                        analyticsClient4.getClass();
                        // The data source is filled through its fields rather than a constructor:
                        // store first, then two MappedFlow views of store.getData(), built with 4
                        // and 5. Both views read the same DataStore, so data written to it reaches
                        // each flow while that flow is collected.
                        EntryDataSource entryDataSource = new EntryDataSource();
                        entryDataSource.store = analyticsClient4;
                        Flow dataFlow = analyticsClient4.getData();
                        entryDataSource.primaryFlow = new MappedFlow(dataFlow, 4);
                        Flow dataFlow2 = analyticsClient4.getData();
                        entryDataSource.secondaryFlow = new MappedFlow(dataFlow2, 5);
                        CoroutineDispatcher create14 = Dispatchers.getIO();
                        mainScope43.getClass();
                        return new EntryRepository(entryDataSource, create14);
                    case 85:
                        Context context58 = this.container.app.context;
                        EntrySerializer entrySerializer = EntrySerializer.INSTANCE;
                        CoroutineDispatcher mainDispatcherHolder3 = Defaults5.defaultColors_2;
                        CoroutineDispatcher dispatcherIo3 = Defaults5.defaultTypography_11;
                        CompletableJob create15 = SupervisorKt.SupervisorJob(null);
                        dispatcherIo3.getClass();
                        // As in case 61, a new supervisor job and scope are created per call, so
                        // two runs of this case give two stores with separate scopes. The
                        // ContextProvider argument here is 0.
                        return StoreBuilder.launch(entrySerializer, null, CoroutineScopeKt.CoroutineScope(dispatcherIo3.plus(create15)), new ContextProvider(context58, 0), 6);
                    case 86:
                        AppContainer appContainer76 = this.container;
                        TypeScope mainScope44 = appContainer76.mainScope;
                        Context context59 = appContainer76.app.context;
                        mainScope44.getClass();
                        return new LocalPreferences(context59);
                    // Indices below 0 or above 86 in the dependency table end here; for example,
                    // group 1 with index 87 throws AssertionError with the message 87.
                    default:
                        throw new AssertionError(this.index);
                }
        }
    }
}
