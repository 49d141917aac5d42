package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import events.SelectionTracker;

import themes.MyThemeRepository;

/**
 * Backs the confirmation step before a theme is saved.
 */
public final class SaveMyThemeConfirmViewModel extends ViewModel {

    public final MyThemeRepository myThemeRepository;

    public final n0_2 confirmEnabled;

    public final SelectionTracker confirmEvents;

    public SaveMyThemeConfirmViewModel(MyThemeRepository myThemeRepository) {
        com.google.gson.internal.a_2.o(myThemeRepository, "myThemeRepository");
        super();
        this.myThemeRepository = myThemeRepository;
        // Confirm starts enabled, so it works before any event is tracked.
        this.confirmEnabled = new n0_2<>(Boolean.TRUE);
        this.confirmEvents = new SelectionTracker();
    }
}
