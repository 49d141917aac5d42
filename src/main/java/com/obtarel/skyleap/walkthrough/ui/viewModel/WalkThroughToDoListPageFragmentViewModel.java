package com.obtarel.skyleap.walkthrough.ui.viewModel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceResolver;

import unnamed.SettingsStore;

public final class WalkThroughToDoListPageFragmentViewModel extends ViewModel {
    public final ResourceResolver resourceResolver;
    public final SettingsStore settingsPreferenceRepository;
    public final String todoListImageName = "todo_list_walkthrough_3";
    public final String landSuffix = "_land";
    public final String darkSuffix = "_dark";

    public WalkThroughToDoListPageFragmentViewModel(
            final ResourceResolver resourceResolver,
            final SettingsStore settingsPreferenceRepository) {
        super();

        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(settingsPreferenceRepository, "settingsPreferenceRepository");

        this.resourceResolver = resourceResolver;
        this.settingsPreferenceRepository = settingsPreferenceRepository;
    }
}
