package unnamed;

import android.content.res.Configuration;

import androidx.lifecycle.MutableLiveData;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import resources.ResourceResolver;
import tracking.FirebaseTracker;

/**
 * The home tab's view model: its tab, the home links and quick access entry, the shortcut grid, the
 * screen orientation and the edit and drag states of the link list.
 */
public final class HomeViewModel extends AddHomeListModel {
    /** The home shortcuts, in the order the grid shows them. */
    public static final MenuItemType[] SHORTCUTS = {MenuItemType.ManageBookmark, MenuItemType.History,
            MenuItemType.ManageTabs, MenuItemType.QuickAccess, MenuItemType.PlayStyleAssessment, MenuItemType.Settings};

    public final ResourceResolver appResources;
    public final RemoteFlags featureFlags;
    public final DispatcherProvider dispatcherProvider;
    public final SkyLeapPreferenceStorage preferenceStore;
    public final HomeLinkRepository homeLinkRepository;
    public final ThemeMenuModel themeMenuModel;
    public final DisplayMode2 displayMode;
    public final QuickAccessRepository quickAccessRepository;
    public final FirebaseTracker trackingEvents;
    public final FirebaseTracker analytics;
    /** The home links as the link list shows them. */
    public final EventSource linkItems;
    public final BrowserTabManager appState;
    public final SessionStore sessionStore;
    /** The tab this home page belongs to. */
    public final SerializableUuid activeTabId;
    public final int mode;
    /** The screen orientation (Configuration.ORIENTATION_*), set on each configuration change. */
    public final MutableLiveData orientationMode;
    /** The shortcut the user tapped. */
    public final MutableLiveData tabItems = new MutableLiveData();
    /** Asks the shortcut grid to redraw its icons. */
    public final MutableLiveData historyList = new MutableLiveData();
    /**
     * The two feature-use recorders the quick-access menu item writes to (MenuItemClickHandler), as SubjectHolder keeps
     * them for the same gesture (stateHolder, clock); what they record is in no file (ConfigBuilderC.record).
     */
    public final ConfigBuilderC firstTracker = new ConfigBuilderC(kotlinx.coroutines.Dispatchers.getIO(), this);
    public final ConfigBuilderC secondTracker = new ConfigBuilderC(kotlinx.coroutines.Dispatchers.getIO(), this);
    /** The home link list's source (HomeTabFragment derives the link row from its flow): the repository's rows. */
    public final LinkSource tabSource = new LinkSource();
    /** What the quick-access item starts loading after the title update (MenuItemClickHandler); what it loads is in no file, so nothing. */
    public final Loader loader = () -> { };
    public boolean isEditMode;
    public boolean isDragging;

    public HomeViewModel(ResourceResolver appResources, RemoteFlags featureFlags, DispatcherProvider dispatcherProvider,
            SkyLeapPreferenceStorage preferenceStore, HomeLinkRepository homeLinkRepository, ThemeMenuModel themeMenuModel,
            DisplayMode2 displayMode, QuickAccessRepository quickAccessRepository, FirebaseTracker trackingEvents,
            FirebaseTracker analytics, EventSource linkItems, BrowserTabManager appState, SessionStore sessionStore,
            SerializableUuid activeTabId, int mode) {
        super(homeLinkRepository);
        this.appResources = appResources;
        this.featureFlags = featureFlags;
        this.dispatcherProvider = dispatcherProvider;
        this.preferenceStore = preferenceStore;
        this.homeLinkRepository = homeLinkRepository;
        this.themeMenuModel = themeMenuModel;
        this.displayMode = displayMode;
        this.quickAccessRepository = quickAccessRepository;
        this.trackingEvents = trackingEvents;
        this.analytics = analytics;
        this.linkItems = linkItems;
        this.appState = appState;
        this.sessionStore = sessionStore;
        this.activeTabId = activeTabId;
        this.mode = mode;
        this.orientationMode = new MutableLiveData(appResources.resources.getConfiguration().orientation);
    }

    public final boolean isPortrait() {
        Integer orientation = (Integer) this.orientationMode.getValue();
        return orientation == null || orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The shortcut grid's items, one per home shortcut. */
    public final ArrayList getShortcutItems(boolean isInMultiWindowMode) {
        ArrayList items = new ArrayList(SHORTCUTS.length);
        for (MenuItemType type : SHORTCUTS) {
            items.add(new IdentityWrapper(type));
        }
        return items;
    }

    /** The home link rows as a flow, for the screen's link row. */
    public final class LinkSource {
        public Flow getTabFlow() {
            return homeLinkRepository.observeAll();
        }
    }

    public interface Loader {
        void load();
    }
}
