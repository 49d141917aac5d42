/*
 * Backs the browser toolbar by answering whether the current page is the home screen, whether a
 * tab can be opened and whether a home link can be added, from the tab manager's current page and
 * the home link repository. It also keeps event subjects, two LiveData flags that start false, a
 * wrapper around the tab manager's update stream, and a disposable bag that onCleared disposes.
 */
package com.obtarel.skyleap.toolbar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import db.ToolbarModel;
import unnamed.ThemeMenuModel;

import unnamed.BrowserTab;
import unnamed.BrowserTabManager;
import unnamed.BrowsingPage;

import resources.ResourceResolver;

import unnamed.BookmarkRepository;
import unnamed.MenuItemType;
import unnamed.PublishSubject;

import tracking.FirebaseTracker;

import io.reactivex.rxjava3.core.Flowable;

import unnamed.DisposableBag;

import unnamed.HomeLinkRepository;
import unnamed.QuickAccessRepository;


public final class ToolbarViewModel extends ViewModel {
    /**
     * buildExclusiveTag appends an enum constant's name to this prefix, so a constant named X
     * gives "ToolbarItem::ExecuteActionExclusiveTag::X", one distinct tag per toolbar item.
     */
    public static final String EXCLUSIVE_TAG_HEADER = "ToolbarItem::ExecuteActionExclusiveTag::";
    /**
     * Compared by exact string equality, so only a page whose URL is exactly this prefix, with
     * nothing after the comma, counts as the home screen.
     */
    private static final String HOME_SCREEN_DATA_URI = "data:text/skyleap_home;charset=utf-8;base64,";
    public boolean isCustomized;
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseTracker;
    public final BookmarkRepository bookmarkRepository;
    public final QuickAccessRepository quickAccessPreferenceRepository;
    public final HomeLinkRepository homeLinkRepository;
    public final BrowserTabManager browserTabsService;
    public final ToolbarModel toolbarModel;
    public final y0_2 toolbarItems;
    public final PublishSubject executeActionEvents;
    public final PublishSubject actionSubject;
    public final PublishSubject actionStream;
    public final MutableLiveData isProcessing;
    public final MutableLiveData showDialog;
    public final DisposableBag disposables;

    public ToolbarViewModel(
        ResourceResolver resourceResolver,
        FirebaseTracker firebaseTracker,
        BookmarkRepository bookmarkRepository,
        QuickAccessRepository quickAccessPreferenceRepository,
        HomeLinkRepository homeLinkRepository,
        BrowserTabManager browserTabsService,
        ToolbarModel toolbarModel
    ) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Intrinsics.checkNotNullParameter(quickAccessPreferenceRepository, "quickAccessPreferenceRepository");
        Intrinsics.checkNotNullParameter(homeLinkRepository, "homeLinkRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");
        Intrinsics.checkNotNullParameter(toolbarModel, "toolbarModel");

        this.resourceResolver = resourceResolver;
        this.firebaseTracker = firebaseTracker;
        this.bookmarkRepository = bookmarkRepository;
        this.quickAccessPreferenceRepository = quickAccessPreferenceRepository;
        this.homeLinkRepository = homeLinkRepository;
        this.browserTabsService = browserTabsService;
        this.toolbarModel = toolbarModel;
        // These casts need the concrete ThemeMenuModel and BrowserTabManager types. Any other
        // implementation throws ClassCastException while the view model is being built.
        Flowable tabStream = ((BrowserTabManager) ((ThemeMenuModel) toolbarModel).browserTabsService).updates;
        this.toolbarItems = new y0_2(tabStream);
        this.executeActionEvents = new PublishSubject();
        // One subject is stored in both actionSubject and actionStream, so anything pushed through
        // one field is what subscribers of the other receive.
        PublishSubject selectionTracker = new PublishSubject();
        this.actionSubject = selectionTracker;
        this.actionStream = selectionTracker;
        this.isProcessing = new MutableLiveData(Boolean.FALSE);
        this.showDialog = new MutableLiveData(Boolean.FALSE);
        this.disposables = new DisposableBag(0);
    }

    public static String buildExclusiveTag(MenuItemType toolbarItem) {
        Intrinsics.checkNotNullParameter(toolbarItem, "toolbarItem");
        return EXCLUSIVE_TAG_HEADER + toolbarItem.name();
    }

    @Override
    public final void onCleared() {
        // Subscriptions collected in the bag stop when the view model is cleared, so they do not
        // outlive the screen that owns it.
        this.disposables.dispose();
    }

    /**
     * Off the home tab the answer is always true. On the home tab it is false when there is no
     * current tab, its page is null or empty, or its URL is the home URI; otherwise true.
     */
    public final boolean canOpenTab() {
        if (isHomeTab()) {
            BrowserTabManager browserTabsImpl = this.browserTabsService;
            BrowserTab selectedTab = browserTabsImpl.currentTab;
            BrowsingPage selectedTabInfo = null;
            if (selectedTab != null) {
                BrowserTab currentTab = browserTabsImpl.currentTab;
                if (currentTab != null) {
                    selectedTabInfo = currentTab.browsingPage;
                }
            }
            if (selectedTabInfo == null || selectedTabInfo.isEmpty() || Objects.equals(selectedTabInfo.url, HOME_SCREEN_DATA_URI)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below 24 stored links the answer is true on any tab. At 24 or more it is false on the home
     * tab, and elsewhere true only if the current page's URL is already stored, e.g. 24 links with
     * the page saved gives true.
     */
    public final boolean canAddItem() {
        HomeLinkRepository linkRepositoryImpl = this.homeLinkRepository;
        int links = linkRepositoryImpl.getAll().size();
        int linkLimit = HomeLinkRepository.MAX_LINK_COUNT;
        boolean canAdd = false;
        boolean isFull = links >= 24;
        if (isHomeTab()) {
            if (!isFull) {
                return true;
            } else {
                return canAdd;
            }
        } else if (!isFull) {
            return true;
        } else {
            return linkRepositoryImpl.exists(this.browserTabsService.getCurrentPageInfo().url);
        }
    }

    /**
     * Asks the link repository about the current page's URL, the same lookup canAddItem uses when
     * the link list is full.
     */
    public final boolean isItemRegistered() {
        return this.homeLinkRepository.exists(this.browserTabsService.getCurrentPageInfo().url);
    }

    /**
     * The home tab is a selected tab with empty info, or one whose URL is compared with
     * HOME_SCREEN_DATA_URI.
     */
    public final boolean isHomeTab() {
        return this.browserTabsService.getCurrentPageInfo().isEmpty() || Objects.equals(this.browserTabsService.getCurrentPageInfo().url, HOME_SCREEN_DATA_URI);
    }

}
