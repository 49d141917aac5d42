package unnamed;

/**
 * The view-model component of the app's dependency container, one per view model that ViewModelCreator
 * (kind 1) creates: it holds the app's container, the saved state of that view model's owner, and one
 * SwitchingProvider per view model it can build (cases 0 to 63, in the order of ViewModelCreator's
 * map) plus the two assisted factories (cases 64 and 65). Each provider builds a new object on every
 * get(); the providers read appContainer and savedStateValues back from this component.
 */
public final class ViewModelComponent implements ComponentHolder, ViewModelEntryPoint {
    public final AppContainer appContainer;
    public final SavedValueStore savedStateValues;

    public final SwitchingProvider screenViewModel, e8ViewModel, f8ViewModel, stateViewModel2, g20ViewModel, sourceHolder2;
    public final SwitchingProvider subjectHolder, itemListener, mx0ViewModel, zx0ViewModel, todoWalkthroughViewModel, sourceViewModel;
    public final SwitchingProvider yh1ViewModel, ui1ViewModel, widgetUpdateParams, stateHolderViewModel2, itemProvider, gridItemsRepository;
    public final SwitchingProvider oe2ViewModel, mx2ViewModel, zb3ViewModel, qc3ViewModel, tabsViewModel, kh3ViewModel;
    public final SwitchingProvider themeViewModel, viewModelArgs, stateHolderModel, ea4ViewModel, stateViewModel3, playStyleViewModel;
    public final SwitchingProvider toggleViewModel, pn4ViewModel, du4ViewModel, noticeViewModel, wv4ViewModel, listingViewModel;
    public final SwitchingProvider dataSourceState, homeLinkSelectionViewModel, k25ViewModel, x25ViewModel, d65ViewModel, toggleController;
    public final SwitchingProvider r75ViewModel, shortcutBarViewModel, sa5ViewModel, ah5ViewModel, scopedViewModel, em5ViewModel;
    public final SwitchingProvider themeViewModel2, iz5ViewModel, l26ViewModel, screenState, toDoListViewModel, toDoNotificationViewModel;
    public final SwitchingProvider wa6ViewModel, uiState, hq6ViewModel, lq6ViewModel, quickAccessViewModel, ir6ViewModel;
    public final SwitchingProvider itemViewModelState, bs6ViewModel, ws6ViewModel, switchPanelViewModel, haProvider, cl1Provider;
    /** The gesture-config sheet's view model (case 66, added: no first-commit case builds it). */
    public final SwitchingProvider gestureSheetViewModel;
    /** The browser activity's view model (case 67, added: no first-commit case builds it). */
    public final SwitchingProvider browserActivityViewModel;
    /** The to-do set list's view model (case 68, added: no first-commit case builds it). */
    public final SwitchingProvider selectSetListViewModel;
    /** The to-do widget's set screen's view model (case 69, added: no first-commit case builds it). */
    public final SwitchingProvider widgetSetSettingsViewModel;

    public ViewModelComponent(AppContainer appContainer, ViewModelHolder2 retainedComponent, SavedValueStore savedStateValues) {
        this.appContainer = appContainer;
        this.savedStateValues = savedStateValues;
        this.screenViewModel = provider(0);
        this.e8ViewModel = provider(1);
        this.f8ViewModel = provider(2);
        this.stateViewModel2 = provider(3);
        this.g20ViewModel = provider(4);
        this.sourceHolder2 = provider(5);
        this.subjectHolder = provider(6);
        this.itemListener = provider(7);
        this.mx0ViewModel = provider(8);
        this.zx0ViewModel = provider(9);
        this.todoWalkthroughViewModel = provider(10);
        this.sourceViewModel = provider(11);
        this.yh1ViewModel = provider(12);
        this.ui1ViewModel = provider(13);
        this.widgetUpdateParams = provider(14);
        this.stateHolderViewModel2 = provider(15);
        this.itemProvider = provider(16);
        this.gridItemsRepository = provider(17);
        this.oe2ViewModel = provider(18);
        this.mx2ViewModel = provider(19);
        this.zb3ViewModel = provider(20);
        this.qc3ViewModel = provider(21);
        this.tabsViewModel = provider(22);
        this.kh3ViewModel = provider(23);
        this.themeViewModel = provider(24);
        this.viewModelArgs = provider(25);
        this.stateHolderModel = provider(26);
        this.ea4ViewModel = provider(27);
        this.stateViewModel3 = provider(28);
        this.playStyleViewModel = provider(29);
        this.toggleViewModel = provider(30);
        this.pn4ViewModel = provider(31);
        this.du4ViewModel = provider(32);
        this.noticeViewModel = provider(33);
        this.wv4ViewModel = provider(34);
        this.listingViewModel = provider(35);
        this.dataSourceState = provider(36);
        this.homeLinkSelectionViewModel = provider(37);
        this.k25ViewModel = provider(38);
        this.x25ViewModel = provider(39);
        this.d65ViewModel = provider(40);
        this.toggleController = provider(41);
        this.r75ViewModel = provider(42);
        this.shortcutBarViewModel = provider(43);
        this.sa5ViewModel = provider(44);
        this.ah5ViewModel = provider(45);
        this.scopedViewModel = provider(46);
        this.em5ViewModel = provider(47);
        this.themeViewModel2 = provider(48);
        this.iz5ViewModel = provider(49);
        this.l26ViewModel = provider(50);
        this.screenState = provider(51);
        this.toDoListViewModel = provider(52);
        this.toDoNotificationViewModel = provider(53);
        this.wa6ViewModel = provider(54);
        this.uiState = provider(55);
        this.hq6ViewModel = provider(56);
        this.lq6ViewModel = provider(57);
        this.quickAccessViewModel = provider(58);
        this.ir6ViewModel = provider(59);
        this.itemViewModelState = provider(60);
        this.bs6ViewModel = provider(61);
        this.ws6ViewModel = provider(62);
        this.switchPanelViewModel = provider(63);
        this.haProvider = provider(64);
        this.cl1Provider = provider(65);
        this.gestureSheetViewModel = provider(66);
        this.browserActivityViewModel = provider(67);
        this.selectSetListViewModel = provider(68);
        this.widgetSetSettingsViewModel = provider(69);
    }

    /** The view-model group (any group but 0) of SwitchingProvider, case index, with this as parent. */
    private SwitchingProvider provider(int index) {
        return new SwitchingProvider(appContainer, this, index, 1);
    }

    @Override
    public Object generatedComponent() {
        return this;
    }
}
