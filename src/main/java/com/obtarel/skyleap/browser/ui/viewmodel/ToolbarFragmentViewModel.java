/*
 * Builds the toolbar's menu item list from the stored preference items. It adds an address bar
 * item and an option button only when the window is neither full screen, in multi-window mode nor
 * on a tablet. getToolbarMenuItems reads the repository's current menuItems value and the window
 * service's state on each call, so the result matches the state at that moment.
 */
package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import browsertabs.BrowserTabs;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import listutil.ListConversions;

import settings.SettingsModel;

import todo.ToDoListRepository;

import toolbar.ToolbarMenuItem;

import toolbarpreference.ToolbarPreferenceRepository;
import toolbarpreference.ToolbarPreferenceRepositoryImpl;

import window.SlWindowService;
import window.WindowMode;

public final class ToolbarFragmentViewModel extends ViewModel {
    public final ToolbarPreferenceRepository toolbarPreferenceRepository;
    public final ToDoListRepository toDoListRepository;
    public final BrowserTabs tabsService;
    public final SlWindowService slWindowService;

    /**
     * settingsModel goes through Intrinsics.checkNotNullParameter but is not stored.
     */
    public ToolbarFragmentViewModel(ToolbarPreferenceRepository toolbarPreferenceRepository, ToDoListRepository toDoListRepository, BrowserTabs browserTabs, SlWindowService slWindowService, SettingsModel settingsModel) {
        Intrinsics.checkNotNullParameter(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        Intrinsics.checkNotNullParameter(toDoListRepository, "toDoListRepository");
        Intrinsics.checkNotNullParameter(browserTabs, "tabsService");
        Intrinsics.checkNotNullParameter(slWindowService, "slWindowService");
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        this.toolbarPreferenceRepository = toolbarPreferenceRepository;
        this.toDoListRepository = toDoListRepository;
        this.tabsService = browserTabs;
        this.slWindowService = slWindowService;
    }

    public final List getToolbarMenuItems() {
        // The cast requires the repository to be ToolbarPreferenceRepositoryImpl; any other
        // implementation throws ClassCastException here.
        ArrayList mutableList = ListConversions.toMutableList((Collection) ((ToolbarPreferenceRepositoryImpl) this.toolbarPreferenceRepository).menuItems.getValue());
        SlWindowService slw = this.slWindowService;
        // All three checks must fail for the extra items to be added: not full screen, MultiWindow
        // not among the window modes, and not a tablet.
        if (!slw.isFullScreen() && !slw.windowModes.contains(WindowMode.MultiWindow) && !slw.isTablet()) {
            // Inserting at index 3 needs at least three stored items, or it throws
            // IndexOutOfBoundsException. For example, [A, B, C, D] becomes [A, B, C, AddressBar,
            // D, OptionButton] once the next line appends OptionButton.
            mutableList.add(3, ToolbarMenuItem.AddressBar);
            mutableList.add(ToolbarMenuItem.OptionButton);
        }
        return mutableList;
    }
}
