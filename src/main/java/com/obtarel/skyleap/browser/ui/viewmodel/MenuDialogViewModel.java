package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;

import db.ToolbarModel;

import unnamed.ToolbarMenuItemRepository;

public final class MenuDialogViewModel extends ViewModel {
    public final ToolbarMenuItemRepository toolbarMenuItemRepository;
    public final ToolbarModel toolbarModel;

    public MenuDialogViewModel(ToolbarMenuItemRepository toolbarMenuItemRepository, ToolbarModel toolbarModel) {
        a_2.o(toolbarMenuItemRepository, "toolbarMenuItemRepository");
        a_2.o(toolbarModel, "toolbarModel");
        this.toolbarMenuItemRepository = toolbarMenuItemRepository;
        this.toolbarModel = toolbarModel;
    }
}
