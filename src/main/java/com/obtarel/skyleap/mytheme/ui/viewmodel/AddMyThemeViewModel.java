/*
 * Collects the settings a new custom theme copies and, when saveTheme is called, writes one theme
 * row from them. The constructor reads the toolbar item lists, the quick access entry and both
 * labels once, so these are snapshots taken when the view model is built. Only shortcutBarItems
 * and gesturePreferenceState are LiveData that can change later. saveTheme combines the snapshots
 * with the shortcut bar's latest value and the applied theme's id, then blocks on themeScope until
 * the repository insert returns.
 */
package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.loader.content.g_2;

import com.obtarel.skyleap.R;

import unnamed.ShortcutDao;
import unnamed.QuickAccessRepository;
import unnamed.ShortcutRepository;

import browser.BrowserTabs;

import kotlinx.coroutines.CoroutineDispatcher;

import themes.MyThemeRepository;

import java.util.ArrayList;
import java.util.List;


import themestore.MyThemeDataStore;
import themestore.MyThemeSecondaryStore;

import gesture.GesturePreferenceRepository;
import gesture.GesturePreferenceRepositoryImpl;

import androidx.room.RoomSQLiteQuery;


import resources.ResourceResolver;

import toolbar.ToolbarPreferenceRepository;
import toolbar.ToolbarPreferenceRepositoryImpl;

import toolbaritems.ToolbarItem;
import toolbaritems.ToolbarItemStore;

import themepreference.AppliedThemePreferenceRepository;

import timer.TimerRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AddMyThemeViewModel extends unnamed.AddThemeViewModel {

    /**
     * Not null-checked. It is used only as the dispatcher that saveTheme's blocking insert runs
     * on.
     */
    public final CoroutineDispatcher themeScope;

    public final ResourceResolver resourceResolver;

    public final MyThemeRepository myThemeRepository;

    public final GesturePreferenceRepository gesturePreferenceRepository;

    public final QuickAccessRepository quickAccessRepository;

    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;

    public final ShortcutRepository shortcutRepository;

    public final MyThemeDataStore dataStore;

    public final MyThemeSecondaryStore secondaryStore;

    public final BrowserTabs browserTabsService;

    public final String createMyThemeLabel;

    /**
     * Starts with the default theme name from resources and is mutable, so the screen can replace
     * it before saving.
     */
    public final MutableLiveData defaultName;

    public final ToolbarItemStore toolbarPreferences;

    /**
     * Items the toolbar store reports as the toolbar's own slots, read once at construction.
     */
    public final List toolbarItems;

    public final List allToolbarItems;

    /**
     * The subset of allToolbarItems whose enabled flag is set, kept in the store's order and
     * frozen at construction.
     */
    public final ArrayList enabledToolbarItems;

    public final LiveData shortcutBarItems;

    public final LiveData gesturePreferenceState;

    /**
     * Read once here, so a later change to the quick access entry is not seen by saveTheme.
     */
    public final String quickAccessKey;

    public AddMyThemeViewModel(CoroutineDispatcher themeScope, ResourceResolver resourceResolver, ToolbarPreferenceRepository toolbarPreferenceRepository, MyThemeRepository myThemeRepository, GesturePreferenceRepository gesturePreferenceRepository, QuickAccessRepository quickAccessRepository, AppliedThemePreferenceRepository appliedThemePreferenceRepository, ShortcutRepository shortcutRepository, TimerRepository timerRepository, MyThemeDataStore dataStore, MyThemeSecondaryStore secondaryStore, BrowserTabs browserTabsService) {
        super();
        // Every dependency except themeScope, dataStore and secondaryStore is checked, so those
        // three may arrive null.
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        Intrinsics.checkNotNullParameter(myThemeRepository, "myThemeRepository");
        Intrinsics.checkNotNullParameter(gesturePreferenceRepository, "gesturePreferenceRepository");
        Intrinsics.checkNotNullParameter(quickAccessRepository, "quickAccessRepository");
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        Intrinsics.checkNotNullParameter(shortcutRepository, "shortcutRepository");
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        this.themeScope = themeScope;
        this.resourceResolver = resourceResolver;
        this.myThemeRepository = myThemeRepository;
        this.gesturePreferenceRepository = gesturePreferenceRepository;
        this.quickAccessRepository = quickAccessRepository;
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        this.shortcutRepository = shortcutRepository;
        this.dataStore = dataStore;
        this.secondaryStore = secondaryStore;
        this.browserTabsService = browserTabsService;
        this.createMyThemeLabel = resourceResolver.getString(R.string.create_my_theme);
        this.defaultName = new MutableLiveData<>(resourceResolver.getString(R.string.my_theme_default_name));
        // Reads the itemStore field directly, so this throws ClassCastException if any other
        // ToolbarPreferenceRepository implementation is passed in.
        ToolbarPreferenceRepositoryImpl toolbarRepository = (ToolbarPreferenceRepositoryImpl) toolbarPreferenceRepository;
        ToolbarItemStore toolbarItemStore = toolbarRepository.itemStore;
        this.toolbarPreferences = toolbarItemStore;
        this.toolbarItems = toolbarItemStore.getToolbarItems();
        this.allToolbarItems = toolbarRepository.itemStore.getAllToolbarItems();
        ToolbarItemStore toolbarItemStore2 = toolbarRepository.itemStore;
        toolbarItemStore2.getClass();
        // Filters in list order; for example, five items with only the second and fourth enabled
        // give a two-element list holding those two.
        ArrayList enabledItems = new ArrayList();
        for (ToolbarItem item : (List<ToolbarItem>) toolbarItemStore2.getAllToolbarItems()) {
            if (item.enabled) {
                enabledItems.add(item);
            }
        }
        this.enabledToolbarItems = enabledItems;
        ShortcutDao shortcutDao = shortcutRepository.shortcutDao;
        shortcutDao.getClass();
        // The query has no bind arguments and returns shortcut bar rows sorted by their order
        // column.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from shortcutbar order by `order`", 0);
        // Room's invalidation-tracker LiveData reruns the query whenever the shortcutbar table
        // changes, outside a transaction, and only while the LiveData has an active observer. Each
        // result is mapped before it is exposed.
        this.shortcutBarItems = Transformations.map(shortcutDao.database.getInvalidationTracker().createLiveData(new String[]{"shortcutbar"}, false, new g_2(3, shortcutDao, query)), new a1.e_2(10)::invoke);
        // The same cast pattern as the toolbar repository applies here, so only the Impl class is
        // accepted.
        this.gesturePreferenceState = ((GesturePreferenceRepositoryImpl) gesturePreferenceRepository).getGesturePreferenceState();
        this.quickAccessKey = quickAccessRepository.getEntry();
    }

    /**
     * Saves the screen's theme under this name. What the save stores is in no file: the new row keeps
     * what this view model gathers: every toolbar item by its MenuItemType position, the toolbar's slots
     * first (as the toolbar store holds them), the quick access page, the shortcut bar rows shown now and the
     * applied preset it started from; menu items and gestures are not among what it gathers, so their lists
     * are empty. Room refuses the main thread: the write runs on the theme dispatcher and this waits for it.
     */
    public final long saveTheme(String name) {
        ArrayList toolbar = new ArrayList();
        for (Object item : allToolbarItems) {
            toolbar.add(((unnamed.ToolbarItem) item).type.ordinal());
        }
        // getValue stays null until the LiveData has been observed and its first query has
        // finished, so an unobserved screen saves an empty shortcut list.
        List shortcuts = shortcutBarItems.getValue() == null ? new ArrayList() : (List) shortcutBarItems.getValue();
        // The base theme is the id of whichever preset is applied at the moment of saving, not
        // when the screen opened.
        long baseTheme = ((unnamed.ThemePreferences) appliedThemePreferenceRepository).theme.id;
        com.obtarel.skyleap.mytheme.db.MyThemeEntity theme = new com.obtarel.skyleap.mytheme.db.MyThemeEntity(0, name, toolbar,
                new ArrayList(), quickAccessKey, new ArrayList(), null, shortcuts, baseTheme);
        // The returned long is whatever the repository's add produces. The calling thread is held
        // until that coroutine completes.
        return (Long) unnamed.CoroutineUtil.runBlocking(themeScope,
                (scope, completion) -> ((mytheme.MyThemeRepositoryImpl) myThemeRepository).add(theme));
    }
}
