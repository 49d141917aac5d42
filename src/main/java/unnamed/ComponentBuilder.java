package unnamed;

import androidx.fragment.app.Fragment;
import com.skyleap.app.component.data.SkyLeapPreferenceStorage;
import kotlinx.coroutines.CoroutineScopeKt;
import tracking.FirebaseTracker;
import resources.ResourceResolver;

/**
 * The component of one fragment: the fragment, its activity's component and the app's container
 * it reads its dependencies from. ComponentManager builds it.
 */
public final class ComponentBuilder implements EditHomeLinkDialogInjector, GestureConfigDialogFragmentInjector, HistoryListFragmentInjector, HollowOutDialogInjector, MenuBottomSheetFragmentInjector, PagerFragmentInjector, QuickAccessInjector, ReleaseNoteInjector, ShortcutEditDialogInjector, ShortcutIconEditDialogInjector, SortingBookmarkListSortingBookmarkListFragmentGeneratedInjector, BottomSheetFragment_GeneratedInjector, TermOfServiceUpdateDialogFragmentInjector, TimerBottomSheetInjector, WalkthroughQuickAccessDialogInjector, FragmentInjector, BrowserChoiceEntryPoint, ComponentEntryPoint, HiltEntryPoint, InjectionEntryPoint, ManageAllTabsEntryPoint, ShortcutBarEntryPoint, ToolbarEntryPoint, Root, GeneratedComponent {
    public final AppContainer appContainer;
    /** This component as the menu sheet's members injector (MenuBottomSheetFragment: component.inject()). */
    public final ComponentBuilder component = this;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;
    /** The terms-update dialog's view model factory (TermsFactoryHolder), one per fragment. */
    public final Provider2 presenterProvider;
    /** The home-link sheet's assisted factory (AssistedFactoryHolder), one per fragment. */
    public final Provider2 dependencyProvider;
    /** The my-theme name sheet's assisted factory: the same AssistedFactoryHolder provider, under the name that sheet reads. */
    public final Provider2 entryPointHolderProvider;
    /** The release-note dialog's assisted factory (ReleaseNoteAssistedFactory), one per fragment. */
    public final Provider2 factoryProvider;
    /**
     * The home tab's view-model factory (HomeViewModelFactory), one per fragment: ServiceProvider's
     * group-0 case 0 builds it around that provider, through which it reads the container.
     */
    public final Provider2 viewModelFactoryProvider;
    /** This fragment component itself, as the quick-access dialog takes it for its dependencies. */
    public final Provider2 builderProvider = () -> this;
    /**
     * The to-do set dialog's view-model factory (AddOrEditTodoSetDialogFragment.preferences): a
     * SetListViewModel for the set id, over the container's resources and to-do repository.
     */
    public final Provider2 preferencesProvider;
    /** The timer sheet's view-model factory (TimerBottomSheet.factory): the sheet's timer, in the fragment's configuration. */
    public final Provider2 sheetFactoryProvider;
    /** The bookmark sheet's assisted factory (BookmarkFactoryHolder): a page's view model over the bookmarks DAO, in the fragment's configuration. */
    public final Provider2 bookmarkFactoryHolderProvider;
    /** The browser tab page's assisted factory (BridgeViewModelAssistedFactory), one per fragment: a BridgeViewModel over the container's objects. */
    public final Provider2 assistedFactoryProvider;

    public ComponentBuilder(ActivityComponentImpl activityComponent, Fragment fragment) {
        this.appContainer = activityComponent.appContainer;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
        this.presenterProvider = LazyInstanceProvider.wrapLazily(() -> new TermsFactoryHolder((TermsOfUseConfig) appContainer.termsProvider.get()));
        this.dependencyProvider = LazyInstanceProvider.wrapLazily(() -> new AssistedFactoryHolder(appContainer));
        this.entryPointHolderProvider = dependencyProvider;
        this.factoryProvider = LazyInstanceProvider.wrapLazily(() -> new ReleaseNoteAssistedFactory(appContainer));
        this.viewModelFactoryProvider = LazyInstanceProvider.wrapLazily(new ServiceProvider(appContainer, 0, 0));
        this.preferencesProvider = LazyInstanceProvider.wrapLazily(() -> (SetListViewModel.Factory) this::createSetListViewModel);
        this.sheetFactoryProvider = LazyInstanceProvider.wrapLazily(() -> (SheetFactory) timerArgs -> new TimerStopViewModel(timerArgs, fragment.requireContext()));
        this.bookmarkFactoryHolderProvider = LazyInstanceProvider.wrapLazily(() -> (BookmarkFactoryHolder) (url, title, touchIconUrl) -> new EditOrAddBookmarkViewModel(
                ((BookmarkRepository) appContainer.bookmarkRepositoryProvider.get()).bookmarkDao,
                WindowLayout.fromConfiguration(fragment.getResources().getConfiguration()), url, title, touchIconUrl));
        this.assistedFactoryProvider = LazyInstanceProvider.wrapLazily(() -> (BridgeViewModelAssistedFactory) this::createBridgeViewModel);
    }

    /**
     * The tab page's view model for the tab and screen: the container's objects where it holds one of
     * the declared type, the project's own classes built where it holds none.
     */
    private BridgeViewModel createBridgeViewModel(SerializableUuid tabId, DisplayMode screenType) {
        FirebaseTracker tracker = appContainer.createTrackingEvents();
        SkyLeapPreferenceStorage preferences = (SkyLeapPreferenceStorage) appContainer.preferenceStoreProvider.get();
        SessionProvider session = SessionProvider.obtain(appContainer.app.context, tracker, (SlAdjust) appContainer.slAdjustProvider.get(), preferences);
        DisplayModeStates displayModeStates = new DisplayModeStates(StateHolderKt.createStateHolder(null), StateHolderKt.createStateHolder(null));
        // Whether this is the first launch is set in no file: not the first.
        LaunchStates launchStates = new LaunchStates(new LaunchState(false, screenType == DisplayMode.Sub, CoroutineScopeKt.MainScope()));
        BridgeViewModel viewModel = new BridgeViewModel(
                (QuickAccessRepository) appContainer.quickAccessProvider.get(),
                new ClipboardRepository() { }, // no class implements it and it has no members: an empty one (the constructor requires one)
                (CookieStore) appContainer.cookieProvider.get(),
                session, displayModeStates, MainThreadBase.Main,
                (GestureControlRepository) appContainer.gestureProvider.get(),
                launchStates, preferences,
                new ContextHolder(new android.view.View(appContainer.app.context)), // the container holds none; the view model only keeps it
                (BrowserTabManager) appContainer.tabManagerProvider.get(),
                appContainer.createRequestHandler(), appContainer.createRequestHandler(),
                appContainer.trackPreference(),
                intentHandler(), // the intent handler: the app's resources as its context and app info
                new MultiKindHolder((BrowserTabManager) appContainer.tabManagerProvider.get()), // the navigation handler (kind 3)
                null, // HapticFeedbackManager: an interface nothing implements
                tracker,
                null, null, // PageContext (both): an interface nothing implements
                new AdStateProvider(null), // the ad state's source shows in no file
                appContainer.trackPreference(), new BridgeDataStore(), appContainer.tabsUseCase(), (TodoState) appContainer.missionHolderProvider.get(), // the mission holder (screenStateFlow)
                null, // LauncherForwarder: an interface nothing implements
                new ReportUseCaseFactory() { }, // no class implements it and it has no members: an empty one (the constructor requires one)
                tabId, screenType);
        viewModel.gestureRepository = (GestureRepository) appContainer.gestureRepositoryProvider.get();
        return viewModel;
    }

    /** The intent handler BridgeViewModel resolves a URL's apps through: its context holder and app info are the app's resources. */
    private MultiStateHolder intentHandler() {
        MultiStateHolder handler = new MultiStateHolder(0, null, null);
        handler.contextHolder = appContainer.resourceProvider.get();
        handler.appInfo = handler.contextHolder;
        return handler;
    }

    private SetListViewModel createSetListViewModel(String id) {
        ResourceResolver resources = (ResourceResolver) appContainer.resourceProvider.get();
        ToDoListRepositoryImpl2 repository = (ToDoListRepositoryImpl2) appContainer.toDoRepositoryProvider.get();
        return new SetListViewModel(id, resources, new TaskRunner(), repository, new SetEditor(repository, resources));
    }

    /** The menu sheet's injection: it has no injected fields (its view models come from the activity's factory). */
    public void inject() {
    }
}
