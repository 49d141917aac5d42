package com.obtarel.skyleap.shortcut.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import unnamed.ShortcutRepository;

import browser.BrowserTabs;

import ei.j0_2;

import sources.IconRepository;

import tracking.FirebaseTracker;

import ne.r0_2;

/**
 * Backs the dialog that changes a shortcut's icon.
 */
public final class EditShortcutIconDialogViewModel extends ViewModel {

    public final FirebaseTracker settingsRepository;

    public final IconRepository iconRepository;

    public final ShortcutRepository shortcutRepository;

    public final BrowserTabs browserTabsService;

    public final ji.e_2 iconScope;

    /**
     * Starts at 0 until the dialog sets it.
     */
    public int iconIndex;

    public EditShortcutIconDialogViewModel(FirebaseTracker settingsRepository, IconRepository iconRepository, ShortcutRepository repository, BrowserTabs browserTabsService) {
        com.google.gson.internal.a_2.o(repository, "repository");
        com.google.gson.internal.a_2.o(browserTabsService, "browserTabsService");
        super();
        this.settingsRepository = settingsRepository;
        this.iconRepository = iconRepository;
        this.shortcutRepository = repository;
        this.browserTabsService = browserTabsService;
        // The value at the start of this chain is not stored, and this class does not override
        // onCleared.
        this.iconScope = r0_2.c(com.google.gson.internal.a_2.a().v(j0_2.b));
    }
}
