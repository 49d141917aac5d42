package com.obtarel.skyleap.setting.ui;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import unnamed.BaseActivity;
import unnamed.ComponentSource;
import unnamed.ScreenConfigurationResolver;
import unnamed.TodoSettingsViewModel;
import unnamed.WidgetManagerProvider;

/**
 * The settings screen (J27's start). Its view model is TodoSettingsViewModel, made by the factory
 * WidgetManagerProvider kind 0 builds from assistedFactory and whether widgets can be pinned (the
 * AppWidgetManager, kind 1); SettingsEventHandler acts on its events, SwitchLambda3 kind 6 applies
 * the screen orientation screenConfigurationResolver picks.
 */
public final class SettingsActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final int initMarker = 0;
    public ComponentSource assistedFactory;
    public ScreenConfigurationResolver screenConfigurationResolver = new ScreenConfigurationResolver();
    public final Lazy appWidgetManager = LazyKt.lazy(new WidgetManagerProvider(this, 1));
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TodoSettingsViewModel.class),
            this::getViewModelStore, new WidgetManagerProvider(this, 0), this::getDefaultViewModelCreationExtras);

    public final TodoSettingsViewModel getViewModel() {
        return (TodoSettingsViewModel) this.viewModel.getValue();
    }
}
