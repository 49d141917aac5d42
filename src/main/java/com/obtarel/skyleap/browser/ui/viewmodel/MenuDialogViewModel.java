/*
 * Holds the toolbar menu item repository and the toolbar model, both checked for null with
 * Intrinsics.checkNotNullParameter before they go into final fields; it has no behaviour of its
 * own.
 */
package com.obtarel.skyleap.browser.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import db.ToolbarModel;

import unnamed.ToolbarMenuItemRepository;

public final class MenuDialogViewModel extends ViewModel {
    public final ToolbarMenuItemRepository toolbarMenuItemRepository;
    public final ToolbarModel toolbarModel;

    public MenuDialogViewModel(ToolbarMenuItemRepository toolbarMenuItemRepository, ToolbarModel toolbarModel) {
        Intrinsics.checkNotNullParameter(toolbarMenuItemRepository, "toolbarMenuItemRepository");
        Intrinsics.checkNotNullParameter(toolbarModel, "toolbarModel");
        this.toolbarMenuItemRepository = toolbarMenuItemRepository;
        this.toolbarModel = toolbarModel;
    }
}
