/*
 * Builds the view model for the toolbar customization screen by handing its base class a toolbar
 * repository, the menu model taken from the item repository, and the tracker, then keeping all
 * four collaborators in fields. The only state of its own is stateHolder, a LiveData flag that
 * starts false.
 */
package com.obtarel.skyleap.toolbar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import bb.ToolbarPreferenceRepository;

import kotlin.jvm.internal.Intrinsics;

import e7.BrowserTabs;

import fb.ItemRepository;

import tracking.FirebaseTracker;

public final class CustomizeToolbarFragmentViewModel extends unnamed.CustomizeToolbarViewModel {
    public final FirebaseTracker firebaseTracker;
    public final ToolbarPreferenceRepository toolbarPreferenceRepository;
    public final ItemRepository itemRepository;
    public final BrowserTabs browserTabsService;
    public final MutableLiveData stateHolder;

    public CustomizeToolbarFragmentViewModel(
        FirebaseTracker firebaseTracker,
        ToolbarPreferenceRepository toolbarPreferenceRepository,
        ItemRepository itemRepository,
        BrowserTabs browserTabsService
    ) {
        // Java requires the super call first, so it runs before the null checks below: a null
        // itemRepository fails on the themeMenuModel read, and a repository of the wrong type
        // throws ClassCastException.
        super((unnamed.ToolbarRepository) toolbarPreferenceRepository, ((unnamed.MenuConfig) itemRepository).themeMenuModel, firebaseTracker);
        Intrinsics.checkNotNullParameter(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");

        this.firebaseTracker = firebaseTracker;
        this.toolbarPreferenceRepository = toolbarPreferenceRepository;
        this.itemRepository = itemRepository;
        this.browserTabsService = browserTabsService;
        this.stateHolder = new MutableLiveData(false);
    }

}
