package com.obtarel.skyleap.tutorial.ui.viewModel;

import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;

import ib.ThemePreferenceOfTutorialRepository;

public final class ThemePreferenceOfTutorialViewModel extends ViewModel {
    public final ThemePreferenceOfTutorialRepository themePreferenceOfTutorialRepository;
    /**
     * The constructor never sets this field, so it starts at the Java default of 0.
     */
    public int selectedTheme;

    public ThemePreferenceOfTutorialViewModel(ThemePreferenceOfTutorialRepository themePreferenceOfTutorialRepository) {
        a_2.o(themePreferenceOfTutorialRepository, "themePreferenceOfTutorialRepository");
        this.themePreferenceOfTutorialRepository = themePreferenceOfTutorialRepository;

    }

}
