/*
 * Holds the state of the saved custom theme list editor: the repositories it works with, a loading
 * flag, an editing flag, the theme list and the user's selection. Nothing in this class loads or
 * changes these values. Its public fields are read and written by its callers.
 */
package com.obtarel.skyleap.mytheme.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import themepreference.AppliedThemePreferenceRepository;
import themepreference.ThemePreferenceRepository;

import tracking.FirebaseTracker;

import resources.ResourceResolver;

import themes.MyThemeRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EditMyThemeListViewModel extends unnamed.CloseableViewModel {

    public final ResourceResolver resourceResolver;

    /**
     * This is the only dependency that is not null-checked, so it may be null.
     */
    public final FirebaseTracker settingsRepository;

    public final MyThemeRepository myThemeRepository;

    public final ThemePreferenceRepository themePreferenceRepository;

    public final AppliedThemePreferenceRepository appliedThemePreferenceRepository;

    public final MutableLiveData loadingState;

    public final MutableLiveData editingState;

    /**
     * Not final, so the whole list can be swapped for a freshly loaded one.
     */
    public ArrayList themeList;

    /**
     * Final, so selections are added and removed in place, and any holder of the reference sees
     * each change.
     */
    public final ArrayList selectedThemes;

    public EditMyThemeListViewModel(ResourceResolver resourceResolver, FirebaseTracker settingsRepository, MyThemeRepository myThemeRepository, ThemePreferenceRepository themePreferenceRepository, AppliedThemePreferenceRepository appliedThemePreferenceRepository) {
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(myThemeRepository, "myThemeRepository");
        Intrinsics.checkNotNullParameter(themePreferenceRepository, "themePreferenceRepository");
        Intrinsics.checkNotNullParameter(appliedThemePreferenceRepository, "appliedThemePreferenceRepository");
        this.resourceResolver = resourceResolver;
        this.settingsRepository = settingsRepository;
        this.myThemeRepository = myThemeRepository;
        this.themePreferenceRepository = themePreferenceRepository;
        this.appliedThemePreferenceRepository = appliedThemePreferenceRepository;
        // The screen starts in loading mode and out of editing mode until callers flip these
        // flags.
        this.loadingState = new MutableLiveData<>(Boolean.TRUE);
        this.editingState = new MutableLiveData<>(Boolean.FALSE);
        this.themeList = new ArrayList<>();
        this.selectedThemes = new ArrayList<>();
    }
}
