/*
 * Keeps the repository for the tutorial's theme choice together with the theme the user has
 * picked, as an int.
 */
package com.obtarel.skyleap.tutorial.ui.viewModel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import ib.ThemePreferenceOfTutorialRepository;

public final class ThemePreferenceOfTutorialViewModel extends ViewModel {
    public final ThemePreferenceOfTutorialRepository themePreferenceOfTutorialRepository;
    /**
     * Not set in the constructor, so it reads as 0 until something writes it.
     */
    public int selectedTheme;

    public ThemePreferenceOfTutorialViewModel(ThemePreferenceOfTutorialRepository themePreferenceOfTutorialRepository) {
        Intrinsics.checkNotNullParameter(themePreferenceOfTutorialRepository, "themePreferenceOfTutorialRepository");
        this.themePreferenceOfTutorialRepository = themePreferenceOfTutorialRepository;

    }

}
