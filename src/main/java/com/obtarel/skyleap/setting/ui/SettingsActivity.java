package com.obtarel.skyleap.setting.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityComponentImpl;
import unnamed.BaseActivity;
import unnamed.ComponentSource;
import unnamed.ScreenConfigurationResolver;
import unnamed.ServiceProvider;
import unnamed.SettingsBinding;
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

    public SettingsBinding binding;

    {
        addOnContextAvailableListener(context -> inject());
    }

    /** The assisted factory over the container (ComponentViewModelFactory reads only its container). */
    @Override
    public void inject() {
        if (this.assistedFactory == null) {
            this.assistedFactory = new ComponentSource(new ServiceProvider(((ActivityComponentImpl) component()).appContainer, 0, 0));
        }
    }

    /**
     * The screen's body beyond its binding is in no file (SettingsActivityLambda.kt's collectors wait unbuilt):
     * the settings layout, bound to the view model, as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_settings, null);
        this.binding = new SettingsBinding(view);
        this.binding.viewModel = getViewModel();
        setContentView(view);
        this.binding.executeBindings();
    }

    public final TodoSettingsViewModel getViewModel() {
        return (TodoSettingsViewModel) this.viewModel.getValue();
    }
}
