/*
 * Rebuilds the open tabs and the stored home links from one OpenTabRequest, all inside
 * applyTabRequest. The call applies the request's theme. If the URL list is not empty, it closes
 * and removes the open tabs, opens the requested URLs and selects the first, then stores the
 * tracking entry and adds the presets. It then fills signalSubject with new home links through the
 * add helpers, which share nextTabId as a running position counter. Those links are merged with
 * the stored links in pendingTabs, capped and renumbered, and written to the database before a
 * ThemeChangeEvent is posted.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.util.DBUtil;
import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;

/**
 * Applies a theme's open-tab request: it replaces the open tabs, adds presets and rebuilds the
 * stored home links.
 */
public final class HomeLinkInitializer {

    public final Context context;
    public final TrackingEvents repository;
    public final QuickAccessRepository preferences;
    public final DispatcherProvider progressController;
    public final TrackingPreferences trackingPreferences;
    public final ThemePreferences eventLogger;
    public final HomeLinkRepository homeLinkProvider;
    public final BrowserTabManager tabManager;
    public final ThemeMenuModel sessionStore;
    public final MultiStateHolder2 visitTracker;
    public final TabSyncer tabSyncer;
    public final BoundedHistoryList navigator;
    public final ShortcutRepository shortcutManager;
    public final ToolbarRepository themeStore;
    /**
     * Working list of LinkResult entries for one rebuild. It is cleared before the add helpers run
     * and ends holding the surviving new links followed by the stored links.
     */
    public final ArrayList signalSubject;

    /**
     * Stored links as read from homeLinkProvider. Entries whose titles are added again are removed
     * from this list in place during applyTabRequest.
     */
    public ArrayList pendingTabs;
    /**
     * Position counter shared by the add helpers and the inline branches. Each one increments it
     * before building its link, so positions start at 1 after each reset.
     */
    public int nextTabId;

    public HomeLinkInitializer(Context context, TrackingEvents tracker, ToolbarRepository themeStore, QuickAccessRepository preferences, DispatcherProvider progressController,
                               TrackingPreferences trackingPreferences, HomeLinkRepository homeLinkProvider, ThemePreferences eventLogger, ShortcutRepository shortcutManager,
                               LottieCacheHolder keyValueStore,
                               ActionCodeFilter historyStorage,
                               ToolbarMenuItemRepository toolbarRepo,
                               BrowserTabManager tabManager,
                               ThemeMenuModel sessionStore) {
        this.context = context;
        this.repository = tracker;
        this.themeStore = themeStore;
        this.preferences = preferences;
        this.progressController = progressController;
        this.trackingPreferences = trackingPreferences;
        this.homeLinkProvider = homeLinkProvider;
        this.eventLogger = eventLogger;
        this.shortcutManager = shortcutManager;
        this.tabManager = tabManager;
        this.sessionStore = sessionStore;
        // visitTracker and tabSyncer are built from the same repositories passed to this
        // constructor, so they share those instances with this class.
        visitTracker = new MultiStateHolder2(themeStore, keyValueStore, historyStorage, toolbarRepo);
        tabSyncer = new TabSyncer(themeStore, toolbarRepo, keyValueStore);
        navigator = new BoundedHistoryList(1);
        this.signalSubject = new ArrayList();
        // Loaded here and reloaded by every applyTabRequest.
        pendingTabs = homeLinkProvider.getAll();
    }

    /**
     * data.openTabRequests and data.presets are dereferenced without null checks, so a null list
     * throws NullPointerException. An empty URL list stops the call after the theme change.
     */
    public final void applyTabRequest(OpenTabRequest data) {
        TabRequestType tabRequest = data.themeType;
        String trackservice = data.trackService;
        ThemeInfo theme = data.theme;
        // The theme is applied before urlList is checked. An empty list therefore still changes
        // the theme, but returns before any tab is touched.
        sessionStore.currentTheme.i(theme);
        this.themeStore.applyTheme(theme);
        List urlList = data.openTabRequests;
        BrowserTabManager tabManager = this.tabManager;
        LinkedList tabs = tabManager.tabs;
        if (urlList.isEmpty()) {
            ap1.g("openTabRequests must not be empty");
            return;
        }
        // Each tab in a snapshot of the list is passed to closeTab before the second pass removes
        // the entries from the list and the stores.
        List tabIdList = pf3.r(tabs);
        int tabIdCount = 0;
        while (tabIdCount < tabIdList.size()) {
            tabManager.closeTab((TabItem) tabIdList.get(tabIdCount++));
        }
        // Iterates a copy because tabs.remove changes the live list. Page and history cleanup are
        // posted to their handlers, not run inline.
        List tabList = pf3.r(tabs);
        int tabCount = 0;
        while (tabCount < tabList.size()) {
            TabItem tabItem = (TabItem) tabList.get(tabCount);
            ++tabCount;
            tabs.remove(tabItem);
            CacheDirectory pageStore = tabManager.pageStore;
            TabKey tab = tabItem.key;
            pageStore.handler.post(new HandlerAction(23, pageStore, tab));
            TabHistoryStore tabHistoryManager = tabManager.historyStore;
            tabHistoryManager.handler.post(new HandlerTask(8, tabHistoryManager, tab));
            // The tab is removed from tabStore by key and from tabIndex by its info id, so both
            // lookups drop it in the same pass that posts the cleanup.
            tabManager.tabStore.remove(tab);
            tabManager.tabIndex.remove(tabItem.info.id);
        }

        for (Object o : urlList) {
            String url = v21.E((OpenTabEntry) o);
            // Appends each tab after the current last one, keeping urlList order.
            tabManager.openTab(url, tabs.size() + 1);
        }
        // getFirst throws NoSuchElementException if no tab exists.
        Object first = tabs.getFirst();
        first.getClass();
        tabManager.selectTab((TabItem) first);
        // The entry is stored as given, even when it is empty or null, before the check below
        // decides about tracking.
        this.preferences.setEntry(trackservice);
        // A non-empty service turns tracking on. An empty or null one leaves the setting unchanged
        // rather than disabling it.
        if (!TextUtils.isEmpty(trackservice)) {
            this.trackingPreferences.setEnabled(true);
        }
        List presets = data.presets;
        // Each element is cast to PresetItem, so a list holding any other type throws
        // ClassCastException partway through adding presets.
        for (Object value : presets) {
            PresetItem preset = (PresetItem) value;
            this.progressController.addPreset(preset);
        }
        // Sends a signal with no payload once tabs, tracking and presets are set, and before the
        // home links are rebuilt.
        this.navigator.send(Unit.INSTANCE);

        HomeLinkRepository homeLinkProvider = this.homeLinkProvider;
        HomeLinkDao dao = homeLinkProvider.dao;
        // Stored links are read before the blocking call below runs, so pendingTabs reflects the
        // table as it was at that moment.
        this.pendingTabs = homeLinkProvider.getAll();
        DBUtil.performBlocking(dao.database, false, true, new DispatchFunction(19));
        ArrayList arrayList = this.signalSubject;
        arrayList.clear();
        this.nextTabId = 0;
        // Each add increments nextTabId and passes it to LinkResult, so call order decides the
        // numbers. nextTabId is reset above, so every call counts from 1 again.
        if (tabRequest == TabRequest.MOBAGE_GAME) {
            this.addMobageGranblueTab();
            this.addMobafesTab();
            this.addMobageTab();
        } else if (tabRequest == TabRequest.DEFAULT) {
            this.addMobageGranblueTab();
            this.addMobafesTab();
            this.addMobageTab();
            this.addDefaultShortcutTab();
        } else if (tabRequest == TabRequest.MOBAGE_FIRST) {
            this.addMobageTab();
            this.addMobageGranblueTab();
            this.addMobafesTab();
        } else {
            GranblueGreeRequest granblueGreeRequest = TabRequest.GRANBLUE_GREE;
            Context context2 = this.context;
            if (tabRequest == granblueGreeRequest) {
                // Same steps as an add helper, done inline: increment the counter, read URL, title
                // and icon from resources, then append to signalSubject.
                this.nextTabId = nextTabId + 1;
                String url = context2.getString(R.string.theme_open_tab_granblue_gree_url);
                String title = context2.getString(R.string.browser_home_granblue);
                String iconUrl = context2.getString(R.string.theme_open_tab_granblue_touch_icon_url);
                LinkResult shortcutLinkEntity = new LinkResult(url, title, this.nextTabId, iconUrl);
                arrayList.add(shortcutLinkEntity);
            } else if (tabRequest == TabRequest.GRANBLUE_DMM) {
                this.nextTabId = nextTabId + 1;
                String url = context2.getString(R.string.theme_open_tab_granblue_dmm_url);
                String title = context2.getString(R.string.browser_home_granblue);
                String iconUrl = context2.getString(R.string.theme_open_tab_granblue_touch_icon_url);
                LinkResult shortcutLinkEntity = new LinkResult(url, title, this.nextTabId, iconUrl);
                arrayList.add(shortcutLinkEntity);
            } else if (tabRequest == TabRequest.GRANBLUE_YAHOO) {
                this.nextTabId = nextTabId + 1;
                String url = context2.getString(R.string.theme_open_tab_granblue_yahoo_url);
                String title = context2.getString(R.string.browser_home_granblue);
                String iconUrl = context2.getString(R.string.theme_open_tab_granblue_touch_icon_url);
                LinkResult shortcutLinkEntity = new LinkResult(url, title, this.nextTabId, iconUrl);
                arrayList.add(shortcutLinkEntity);
            }
            // Any other request type, including one matching none of the branches, still gets the
            // default shortcut.
            this.addDefaultShortcutTab();
        }

        // Matching against stored links is by title only. A stored link with a different URL but
        // the same title is still replaced.
        ArrayList newTitles = new ArrayList();
        int newCount = arrayList.size();
        int newIndex = 0;
        while (newIndex < newCount) {
            Object link = arrayList.get(newIndex);
            newIndex++;
            newTitles.add(((LinkResult) link).title);
        }

        // Drop stored links whose titles are being added again
        ArrayList replacedTitles = new ArrayList();
        // Walks backwards so remove(pendingIndex) never shifts an entry not yet visited.
        int pendingIndex = pendingTabs.size() - 1;
        if (pendingIndex >= 0) {
            while (true) {
                int nextPendingIndex = pendingIndex - 1;
                // The test uses equals on the titles. Several stored links sharing one new title
                // are all removed, and each one adds that title to replacedTitles again.
                if (newTitles.contains(((LinkResult) pendingTabs.get(pendingIndex)).title)) {
                    LinkResult homeLinkEntity = (LinkResult) pendingTabs.get(pendingIndex);
                    // The matched link is handed to the repository's taskRunner and then removed
                    // from pendingTabs, so later steps no longer see it.
                    homeLinkProvider.taskRunner.run(new HomeLinkAction(homeLinkProvider, homeLinkEntity, 1));
                    // Recorded so the trimming below never drops a link that replaced a stored
                    // one.
                    replacedTitles.add(((LinkResult) pendingTabs.get(pendingIndex)).title);
                    pendingTabs.remove(pendingIndex);
                }
                if (nextPendingIndex < 0) {
                    break;
                }
                pendingIndex = nextPendingIndex;
            }
        }

        // Keep at most 24 links by dropping new links from the end
        int pendingCount = pendingTabs.size();
        int totalCount = arrayList.size() + pendingCount;
        if (totalCount > 24) {
            // Example: 4 new plus 22 stored gives 26, so the last 2 non-replacement new links are
            // removed. If every new link is a replacement, the total can stay above 24.
            int excess = totalCount - 24;
            int position = arrayList.size() - 1;
            if (position >= 0) {
                int removed = 0;
                while (true) {
                    int nextPosition = position - 1;
                    // Only new links are trimmed, starting from the last one. Stored links in
                    // pendingTabs are never removed here.
                    if (!replacedTitles.contains(((LinkResult) arrayList.get(position)).title)) {
                        arrayList.remove(position);
                        // Stops as soon as the excess has been removed. If the scan reaches index
                        // 0 first, fewer links are dropped and the total stays above 24.
                        if (++removed >= excess) {
                            break;
                        }
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    position = nextPosition;
                }
            }
        }

        // Stored links follow the new ones, starting at position 5
        int storedCount = pendingTabs.size();
        // New links take positions 1 to 4 at most, since the DEFAULT case makes four. Starting
        // stored links at 5 keeps the two groups from sharing a number.
        for (int index = 0; index < storedCount; index++) {
            LinkResult storedLink = (LinkResult) pendingTabs.get(index);
            // Stored links are renumbered 5, 6, 7… by list order, whatever position they had
            // before.
            storedLink.position = index + 5;
            arrayList.add(storedLink);
        }

        int linkCount = arrayList.size();
        int linkIndex = 0;
        while (linkIndex < linkCount) {
            LinkResult homeLinkEntity = (LinkResult) arrayList.get(linkIndex);
            linkIndex++;
            // Written once per link; when there are no links the flag is never written.
            homeLinkProvider.preferences.edit().putBoolean("isHomeLinkInitialSettingCompleted", true).apply();
            // Each LinkResult is copied field by field into a new HomeLinkEntity. Its position
            // becomes the entity's order.
            HomeLinkEntity entity = new HomeLinkEntity();
            entity.url = homeLinkEntity.url.asString();
            entity.touchIconUrl = homeLinkEntity.iconUrl;
            entity.title = homeLinkEntity.title;
            entity.order = homeLinkEntity.position;
            entity.selected = homeLinkEntity.extra;
            // Each entity is written in its own blocking database call, so N links mean N separate
            // calls, made in list order.
            DBUtil.performBlocking(dao.database, false, true, new DaoEntityBlock(dao, entity, 1));
        }

        // The event and visitTracker both get the request type's id.
        long themeId = tabRequest.getId();
        ThemeChangeEvent event = new ThemeChangeEvent(themeId);
        this.eventLogger.post(event);
        this.visitTracker.update(themeId);
    }

    /**
     * Increments nextTabId before building the link, so the link receives the new value; the first
     * call after a reset gets 1. The link is appended to signalSubject.
     */
    public final void addMobageGranblueTab() {
        this.nextTabId = nextTabId + 1;
        Context context2 = this.context;
        String string = context2.getString(R.string.theme_init_homelink_granblue_mobage_url);
        String clientName = context2.getString(R.string.theme_homelink_granblue_mobage_name);
        String clientId = context2.getString(R.string.theme_init_homelink_granblue_mobage_icon_url);
        LinkResult linkResult = new LinkResult(string, clientName, this.nextTabId, clientId);
        this.signalSubject.add(linkResult);
    }

    /**
     * Follows the same increment-then-append pattern, so its position depends only on how many
     * adds ran before it since the last reset.
     */
    public final void addMobafesTab() {
        this.nextTabId = nextTabId + 1;
        Context context2 = this.context;
        String string = context2.getString(R.string.theme_open_tab_mobafes_url);
        String title = context2.getString(R.string.theme_open_tab_mobafes_name);
        String clientId = context2.getString(R.string.theme_open_tab_mobafes_touch_icon_url);
        LinkResult linkResult = new LinkResult(string, title, this.nextTabId, clientId);
        this.signalSubject.add(linkResult);
    }

    /**
     * Same pattern as the other helpers. In the MOBAGE_FIRST branch it runs first and so takes
     * position 1.
     */
    public final void addMobageTab() {
        this.nextTabId = this.nextTabId + 1;
        Context context2 = this.context;
        String mobageUrl = context2.getString(R.string.mobage_url);
        String mobageName = context2.getString(R.string.mobage);
        String mobageTouchIconUrl = context2.getString(R.string.theme_open_tab_mobage_touch_icon_url);

        LinkResult linkResult = new LinkResult(mobageUrl, mobageName, this.nextTabId, mobageTouchIconUrl);
        this.signalSubject.add(linkResult);
    }

    /**
     * Every non-empty branch of applyTabRequest calls this helper last except MOBAGE_GAME and
     * MOBAGE_FIRST, so its link takes the highest new position.
     */
    public final void addDefaultShortcutTab() {
        this.nextTabId = nextTabId + 1;
        Context context2 = this.context;
        String url = context2.getString(R.string.browser_home_default_shortcut_x_url);
        String title = context2.getString(R.string.browser_home_default_shortcut_x);
        String packageName = context2.getPackageName();
        // The icon resource is a format string, and the app's package name fills its argument
        // slot.
        String iconUrl = context2.getString(R.string.browser_home_default_shortcut_x_touch_icon_url, packageName);
        LinkResult linkResult = new LinkResult(url, title, this.nextTabId, iconUrl);
        this.signalSubject.add(linkResult);
    }

}
