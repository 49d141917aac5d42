package com.obtarel.skyleap.bootstrap.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import themepreference.ThemePreferenceRepository;

import walkthrough.WalkthroughRepository;

/**
 * Holds the walkthrough and theme preference repositories. Both go through
 * Intrinsics.checkNotNullParameter before they are stored, and the final fields are never replaced.
 */
public final class BootstrapViewModel extends ViewModel {
    public final WalkthroughRepository walkthroughRepository;
    public final ThemePreferenceRepository themePreferenceRepository;

    public BootstrapViewModel(WalkthroughRepository walkthroughRepository, ThemePreferenceRepository themePreferenceRepository) {
        Intrinsics.checkNotNullParameter(walkthroughRepository, "walkthroughRepository");
        Intrinsics.checkNotNullParameter(themePreferenceRepository, "themePreferenceRepository");
        this.walkthroughRepository = walkthroughRepository;
        this.themePreferenceRepository = themePreferenceRepository;
    }
}
