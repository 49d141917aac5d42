/*
 * Holds what the toolbar menu item customization screen needs: a resource resolver, the tracker,
 * the toolbar preference and menu item repositories, the tab service, and a working list of menu
 * items. The constructor rejects null for the resolver, the preference repository and the tab
 * service only; the tracker and menu item repository are stored as given.
 */
package com.obtarel.skyleap.toolbar.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import bb.ToolbarPreferenceRepository;

import kotlin.jvm.internal.Intrinsics;

import e7.BrowserTabs;

import fb.MenuItemRepository;

import java.util.ArrayList;

import tracking.FirebaseTracker;

import resources.ResourceResolver;

public final class CustomizeToolbarMenuItemViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final FirebaseTracker firebaseTracker;
    public final ToolbarPreferenceRepository toolbarPreferenceRepository;
    public final MenuItemRepository menuItemRepository;
    public final BrowserTabs browserTabsService;
    /**
     * Starts as an empty list and is not final, so callers can swap in a new list as well as edit
     * this one.
     */
    public ArrayList menuItems;

    public CustomizeToolbarMenuItemViewModel(
        ResourceResolver resourceResolver,
        FirebaseTracker firebaseTracker,
        ToolbarPreferenceRepository toolbarPreferenceRepository,
        MenuItemRepository menuItemRepository,
        BrowserTabs browserTabsService
    ) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        Intrinsics.checkNotNullParameter(browserTabsService, "browserTabsService");

        this.resourceResolver = resourceResolver;
        this.firebaseTracker = firebaseTracker;
        this.toolbarPreferenceRepository = toolbarPreferenceRepository;
        this.menuItemRepository = menuItemRepository;
        this.browserTabsService = browserTabsService;
        this.menuItems = new ArrayList();
    }

}
