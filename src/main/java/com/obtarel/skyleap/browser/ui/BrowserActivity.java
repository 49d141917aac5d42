package com.obtarel.skyleap.browser.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;

import java.util.EnumSet;

import kotlin.jvm.internal.Reflection;

import tracking.FirebaseTracker;

import unnamed.ActivityComponentImpl;
import unnamed.AdapterObserver;
import unnamed.AgreementNotice;
import unnamed.BaseActivity;
import unnamed.BitmapCodecHelper;
import unnamed.BrowserEventConsumer;
import unnamed.BrowserEventHandler;
import unnamed.BrowserLayoutBinding;
import unnamed.BrowserTabsPagerFragment;
import unnamed.ConsumerCallback;
import unnamed.DisplayFlag;
import unnamed.DisplayMode2;
import unnamed.FooterSettingViewModel;
import unnamed.InsetsState;
import unnamed.SubjectHolder;
import unnamed.GestureActionHandler;
import unnamed.GestureConfigDialogFragment;
import unnamed.MenuItemType;
import unnamed.NoticeEvents;
import unnamed.NoticeListViewModel;
import unnamed.NotificationAvailable;
import unnamed.QuickAccessRepository;
import unnamed.SnackbarHelper;
import unnamed.BrowserMenuViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.BrowserActivityViewModel;
import unnamed.ValueHolder;

/**
 * The main screen: the tabs pager in the main container, a second screen beside it in
 * multi-window mode, and the activity's view model that the gesture, menu and event handlers
 * reach through getViewModel(). Its intents come from BitmapCodecHelper.newBrowserIntent.
 */
public final class BrowserActivity extends BaseActivity {
    /** The companion the callers name; its intent helpers are BitmapCodecHelper's. */
    public static final BitmapCodecHelper Companion = new BitmapCodecHelper(6);
    /** Companion under the name the to-do widget's tick builds its browser intent with. */
    public static final BitmapCodecHelper intentFactory = Companion;

    /** The extra that opens the gesture settings over the browser (from the play-style result). */
    public static final String EXTRA_OPEN_GESTURE_CONFIG = "BrowserActivity::OpenGestureConfig";

    static final String PAGER_TAG = "BrowserActivity::BrowserTabsPagerFragment";
    static final String MENU_TAG = "BrowserActivity::MenuBottomSheetFragment";

    public Toast gestureToast;
    public QuickAccessRepository quickAccessPreferenceRepository;
    /** The notice store the browser's notice consumer (BrowserEventConsumer) makes the notice controller with. */
    public unnamed.TodoRepository noticeDataRepository;
    /** Shows the corrupted to-do data notice over the snackbar anchor (BrowserEventCollector). */
    public SnackbarHelper snackBarManager;
    /** The latest navigation value the menu view model sends (BrowserEventCollector kind 4). */
    public final ValueHolder navigationStateHolder = new ValueHolder();
    private FirebaseTracker trackingEvents;
    private BrowserLayoutBinding binding;
    private boolean injected;
    /** This screen's subscription to the menu view model's load events (the view model outlives a recreated screen). */
    private unnamed.AdapterObserver menuEvents;
    /** The menu sheet's split-screen item (the menu view model's error events) turns the second window over (BrowserEventHandler kind 0). */
    private final AdapterObserver splitScreenEvents = new AdapterObserver(new BrowserEventHandler(this, 0), 1);
    /** A page's footer-setting announcement (the tabs' shared ChannelSlot) shows its dialog (BrowserEventHandler kind 1). */
    private final AdapterObserver footerAnnounceEvents = new AdapterObserver(new BrowserEventHandler(this, 1), 1);
    /** A gesture drawn over a tab, as the container's gesture store found it configured, runs its action (GestureActionHandler kind 0). */
    private final AdapterObserver gestureEvents = new AdapterObserver(new GestureActionHandler(this, 0), 1);
    private final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubjectHolder.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    /** The footer setting announcement's answer (BrowserEventHandler kind 1). */
    public final ViewModelLazy footerSettingViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FooterSettingViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    /** The notice check's pop-ups: a release note to BrowserEventHandler kind 2, an in-app notice to BrowserEventConsumer kind 2. */
    private final AdapterObserver releaseNoteObserver = new AdapterObserver(new BrowserEventHandler(this, 2), 1);
    private final AdapterObserver noticeObserver = new AdapterObserver((ConsumerCallback) state ->
            new BrowserEventConsumer(this, 2).accept(new AgreementNotice(((NotificationAvailable) state).getData())), 1);
    /**
     * The forced-update and terms check's notices (BackgroundSuspendTask 5, on EventBus.noticeEvents): a raised terms
     * version to BrowserEventConsumer kind 2; the forced-update pop-up (VersionUpdateEvent) is in no file.
     */
    private final AdapterObserver termsObserver = new AdapterObserver((ConsumerCallback) event -> {
        if (event instanceof unnamed.TermsVersionEvent) new BrowserEventConsumer(this, 2).accept(event);
    }, 1);
    private final ViewModelLazy uiStateLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BrowserMenuViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    /** The activity's own view model: the window modes it clears when the screen goes, its timers and the Mobafes missions. */
    private final ViewModelLazy activityViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BrowserActivityViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ActivityComponentImpl component = (ActivityComponentImpl) component();
        quickAccessPreferenceRepository = (QuickAccessRepository) component.appContainer.quickAccessProvider.get();
        noticeDataRepository = (unnamed.TodoRepository) component.appContainer.todoRepositoryProvider.get();
        trackingEvents = component.appContainer.createTrackingEvents();
        snackBarManager = new SnackbarHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        binding = new BrowserLayoutBinding(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.setLifecycleOwner(this);
        binding.viewModel = getViewModel();
        binding.invalidateAll();
        NoticeEvents.INSTANCE.getReleaseNoteEvents().subscribe(releaseNoteObserver);
        NoticeEvents.INSTANCE.getNotificationEvents().subscribe(noticeObserver);
        unnamed.EventBus.noticeEvents.subscribe(termsObserver);
        getActivityViewModel(); // built with the screen, so its window modes clear when the screen finishes
        // The screen's lifecycle collectors (BrowserMenuCoroutine): 3 starts the message/action collectors while
        // STARTED, 5/7/9/11 the dialog, tab-keep and new-tab-sheet collectors while STARTED. Kind 12 (the push-channel
        // user properties) is not started: the push settings it reads (SubjectHolder.notifier.settings) are stored by no file.
        for (int kind : new int[] {3, 5, 7, 9, 11}) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new unnamed.BrowserMenuCoroutine(this, null, kind));
        }
        // The menu sheet's picked items come out on the menu view model's load events (BrowserEventConsumer kind 1).
        menuEvents = new unnamed.AdapterObserver(new unnamed.BrowserEventConsumer(this, 1), 1);
        getUiState().loadEventsView.subscribe(menuEvents);
        getUiState().errorEvents.subscribe(splitScreenEvents);
        ((unnamed.ChannelSlot) ((ActivityComponentImpl) component()).appContainer.channelSlotProvider.get()).pending.subscribe(footerAnnounceEvents);
        ((ActivityComponentImpl) component()).appContainer.gestures.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(gestureEvents);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new BrowserTabsPagerFragment(), PAGER_TAG)
                    .commitNow();
            if (getIntent().getBooleanExtra(EXTRA_OPEN_GESTURE_CONFIG, false)) {
                new GestureConfigDialogFragment().show(getSupportFragmentManager(), "BrowserActivity::GestureConfigDialogFragment");
            }
        }
    }

    /** The start of the session's notice check, once the browser shows (a pop-up needs a started screen). */
    @Override
    protected void onResume() {
        super.onResume();
        new ViewModelProvider(this).get(NoticeListViewModel.class).checkNotices(getResources().getConfiguration());
    }

    @Override
    protected void onDestroy() {
        releaseNoteObserver.dispose();
        noticeObserver.dispose();
        termsObserver.dispose();
        menuEvents.dispose();
        splitScreenEvents.dispose();
        footerAnnounceEvents.dispose();
        gestureEvents.dispose();
        super.onDestroy();
    }

    /** A toolbar or menu item picked anywhere on the screen: the tabs pager carries it out. */
    public final void onMenuItemSelected(MenuItemType item) {
        if (item == MenuItemType.Menu) { new unnamed.MenuBottomSheetFragment().show(getSupportFragmentManager(), MENU_TAG); return; } // the menu sheet
        if (runPageAction(item)) { return; }
        if (item == MenuItemType.CustomizeMenu) { startActivity(new Intent(this, com.obtarel.skyleap.toolbar.ui.CustomizeToolbarActivity.class)); return; } // the customize screen
        if (runScreenAction(item)) { return; }
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) getSupportFragmentManager().findFragmentByTag(PAGER_TAG);
        if (pager != null) {
            pager.handleToolbarAction(item);
        }
    }

    /**
     * The bar layout the view model picked (BrowserEventCollector kind 1): in fullscreen (the third
     * flag) the system bars hide and come back on a swipe; otherwise they show.
     */
    public final void applyInsetsState(InsetsState insetsState) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (controller == null) {
            return;
        }
        if (insetsState.third) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** The multi-window gesture and menu item: turns the window service's MultiWindow flag over. */
    public final void toggleMultiWindow() {
        DisplayMode2 windowManager = getViewModel().windowManager;
        EnumSet<DisplayFlag> flags = windowManager.flags.clone();
        if (!flags.remove(DisplayFlag.MultiWindow)) {
            flags.add(DisplayFlag.MultiWindow);
        }
        windowManager.setFlags(flags);
    }

    /**
     * Starts the browser screen over again with the intent it was opened with (GestureActionHandler kind 2, after a
     * change that needs a fresh screen); options go to startActivity (null: none).
     */
    public final void refresh(Bundle options) {
        Intent intent = getIntent();
        finish();
        startActivity(intent, options);
    }

    /**
     * The menu and toolbar items that act on the current page and whose dispatch is in no file, from the
     * menu view model's members: back, forward and reload go to the current tab's web view on the tab manager's event bus
     * (WebViewActionCollector carries them out); "home link this page" stores the open web page as a home link
     * unless it is one already or the home links are full (HomeLinkRepository.MAX_LINK_COUNT, the limit the menu
     * and the toolbar view model check). Other items: false.
     */
    private boolean runPageAction(MenuItemType item) {
        BrowserMenuViewModel menu = getUiState();
        unnamed.BrowserTabManager tabManager = menu.tabManager;
        if (item == MenuItemType.GoBack || item == MenuItemType.Reload || item == MenuItemType.Forward) {
            unnamed.BrowserAction action = item == MenuItemType.GoBack ? unnamed.BrowserAction.GoBack
                    : item == MenuItemType.Forward ? unnamed.BrowserAction.GoForward : unnamed.BrowserAction.Reload;
            tabManager.tabEventBus.tryEmit(new unnamed.TabEmission(tabManager.currentTab.tabId, action));
            return true;
        }
        if (item != MenuItemType.HomeLinkThisPage) {
            return false;
        }
        unnamed.BrowsingPage page = tabManager.getCurrentPageInfo();
        unnamed.HomeLinkRepository homeLinks = menu.homeLinkRepository;
        if (!android.webkit.URLUtil.isNetworkUrl(page.url)) {
            return true;
        }
        if (homeLinks.exists(page.url)) {
            Toast.makeText(this, R.string.homelink_is_already_registered, Toast.LENGTH_SHORT).show();
        } else if (homeLinks.getAll().size() >= unnamed.HomeLinkRepository.MAX_LINK_COUNT) {
            Toast.makeText(this, getString(R.string.home_link_selected_over_max, unnamed.HomeLinkRepository.MAX_LINK_COUNT), Toast.LENGTH_SHORT).show();
        } else {
            homeLinks.insert(new unnamed.LinkResult(page.url, page.title, 0, page.touchIconUrl));
            Toast.makeText(this, R.string.add_link_succeed, Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /**
     * The toolbar and menu items that open a screen or a dialog, whose dispatch is in no file either: each does
     * what the home tab's shortcut of that item (MenuItemClickHandler) or the gesture of that action
     * (GestureActionHandler) does; "to-do this page" what the to-do item's long press does (BrowserFragmentAction 1).
     * Other items: false.
     */
    private boolean runScreenAction(MenuItemType item) {
        Class<?> screen;
        switch (item) {
            case Search: case AddressBar: screen = BrowserInputSearchOrUrlActivity.class; break; // the address bar as the pager's (ViewClickHandler 4)
            case ManageBookmark: screen = com.obtarel.skyleap.bookmark.ui.ManageBookmarkActivity.class; break;
            case Settings: screen = com.obtarel.skyleap.setting.ui.SettingsActivity.class; break;
            case Timer: screen = com.obtarel.skyleap.timer.ui.TimerListActivity.class; break;
            case ToDoList: screen = com.obtarel.skyleap.todo.ui.ToDoListActivity.class; break;
            case History: screen = ManageAllBrowserTabsActivity.class; break;
            case PlayStyleAssessment: screen = com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity.class; break;
            case ConfigureGesture: new GestureConfigDialogFragment().show(getSupportFragmentManager(), "BrowserActivity::GestureConfigDialogFragment"); return true;
            case WidthAdjustment: new unnamed.WidthAdjustmentDialog().show(getSupportFragmentManager(), "WidthAdjustmentDialogFragment"); return true;
            case SplitScreen: toggleMultiWindow(); return true;
            case ManageTabs: new unnamed.ManageTabsBottomSheetFragment().show(getSupportFragmentManager(), "ToolbarItem::ExecuteActionExclusiveTag::ManageTabs"); return true;
            case ToDoListThisPage:
                startActivity(unnamed.InputFilterFactory.createIntent(this, null, getUiState().tabManager.getCurrentPageInfo().url, 1, "menu_item"));
                return true;
            case QuickAccess: {
                String entry = quickAccessPreferenceRepository.getEntry();
                if (entry == null) {
                    new unnamed.QuickAccessDialogFragment2().show(getSupportFragmentManager(), "NotEntryQuickAccessDialogFragment");
                } else {
                    getViewModel().appState.openUrl(entry);
                }
                return true;
            }
            default: return false;
        }
        startActivity(new Intent(this, screen).putExtra(ManageAllBrowserTabsActivity.EXTRA_FIRST_VIEW_HISTORY, item == MenuItemType.History));
        return true;
    }

    /** The page state view model (BackgroundSuspendTask kind 1 resolves the current URL through it). */
    public final BrowserMenuViewModel getUiState() {
        return (BrowserMenuViewModel) uiStateLazy.getValue();
    }

    public final BrowserActivityViewModel getActivityViewModel() {
        return (BrowserActivityViewModel) activityViewModelLazy.getValue();
    }

    /** The screen's view model as its lifecycle collectors read it (BrowserMenuCoroutine). */
    public final SubjectHolder getBrowserViewModel() {
        return getViewModel();
    }

    /** The menu view model as its lifecycle collectors read it (BrowserMenuCoroutine 8). */
    public final BrowserMenuViewModel getMenuViewModel() {
        return getUiState();
    }

    public final SubjectHolder getViewModel() {
        return (SubjectHolder) viewModelLazy.getValue();
    }

    public final BrowserLayoutBinding getBinding() {
        return binding;
    }

    public final FirebaseTracker getTrackingEvents() {
        return trackingEvents;
    }
}
