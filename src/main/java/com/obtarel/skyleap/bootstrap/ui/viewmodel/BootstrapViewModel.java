package com.obtarel.skyleap.bootstrap.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import com.google.gson.internal.a_2;

import themepreference.ThemePreferenceRepository;

import walkthrough.WalkthroughRepository;

/**
 * Holds the walkthrough and theme preference repositories. Both go through a_2.o before they are
 * stored, and the final fields are never replaced.
 */
public final class BootstrapViewModel extends ViewModel {
    public final WalkthroughRepository walkthroughRepository;
    public final ThemePreferenceRepository themePreferenceRepository;

    public BootstrapViewModel(WalkthroughRepository walkthroughRepository, ThemePreferenceRepository themePreferenceRepository) {
        a_2.o(walkthroughRepository, "walkthroughRepository");
        a_2.o(themePreferenceRepository, "themePreferenceRepository");
        this.walkthroughRepository = walkthroughRepository;
        this.themePreferenceRepository = themePreferenceRepository;
    }
}
