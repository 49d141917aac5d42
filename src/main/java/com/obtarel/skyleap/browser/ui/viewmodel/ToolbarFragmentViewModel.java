package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import browsertabs.BrowserTabs;

import com.google.gson.internal.a_2;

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
     * settingsModel goes through a_2.o but is not stored.
     */
    public ToolbarFragmentViewModel(ToolbarPreferenceRepository toolbarPreferenceRepository, ToDoListRepository toDoListRepository, BrowserTabs browserTabs, SlWindowService slWindowService, SettingsModel settingsModel) {
        a_2.o(toolbarPreferenceRepository, "toolbarPreferenceRepository");
        a_2.o(toDoListRepository, "toDoListRepository");
        a_2.o(browserTabs, "tabsService");
        a_2.o(slWindowService, "slWindowService");
        a_2.o(settingsModel, "settingsModel");
        this.toolbarPreferenceRepository = toolbarPreferenceRepository;
        this.toDoListRepository = toDoListRepository;
        this.tabsService = browserTabs;
        this.slWindowService = slWindowService;
    }

    /**
     * AddressBar is inserted at index 3, so the stored menu items must hold at least three
     * entries, or add throws IndexOutOfBoundsException. OptionButton is appended last.
     */
    public final List getToolbarMenuItems() {
        ArrayList mutableList = ListConversions.toMutableList((Collection) ((ToolbarPreferenceRepositoryImpl) this.toolbarPreferenceRepository).menuItems.getValue());
        SlWindowService slw = this.slWindowService;
        // The extra items are added only when the window is not full screen, not in multi-window
        // mode, and not on a tablet.
        if (!slw.isFullScreen() && !slw.windowModes.contains(WindowMode.MultiWindow) && !slw.isTablet()) {
            mutableList.add(3, ToolbarMenuItem.AddressBar);
            mutableList.add(ToolbarMenuItem.OptionButton);
        }
        return mutableList;
    }
}
