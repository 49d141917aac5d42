package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import events.SelectionTracker;

import themes.ThemeDraft;
import themes.MyThemeRepository;

/**
 * Holds the draft and name being edited on the rename screen.
 */
public final class EditMyThemeNameViewModel extends ViewModel {

    /**
     * Null until a draft is assigned, since the constructor does not set it.
     */
    public ThemeDraft themeDraft;

    public final MyThemeRepository myThemeRepository;

    public final SelectionTracker nameEvents;

    public String themeName;

    public final m0_2 nameFeedback;

    public final n0_2 saveEnabled;

    public EditMyThemeNameViewModel(MyThemeRepository myThemeRepository) {
        com.google.gson.internal.a_2.o(myThemeRepository, "myThemeRepository");
        super();
        this.myThemeRepository = myThemeRepository;
        this.nameEvents = new SelectionTracker();
        // Non-null from construction.
        this.themeName = "";
        this.nameFeedback = new m0_2<>();
        // Saving starts enabled.
        this.saveEnabled = new n0_2<>(Boolean.TRUE);
    }
}
