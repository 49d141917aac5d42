package com.obtarel.skyleap.mytheme.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.obtarel.skyleap.R;

import kotlin.jvm.internal.Reflection;

import resources.ResourceResolver;
import settings.SettingsModel;
import unnamed.ActivityComponentImpl;
import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ConfirmDialogListener;
import unnamed.DispatchingCallable;
import unnamed.ThemeFactory;
import unnamed.ThemeMenuModel;
import unnamed.ThemeSettingsBinding;
import unnamed.ThemeSettingsViewModel;
import unnamed.ViewRunnable;

/**
 * Shows one of the user's own themes (its gestures, toolbar, shortcut bar and menu, ViewRunnable kind 6) before it
 * is applied; the theme list starts it with the theme's id ("ApplyTargetThemeId"). Its view model comes from the
 * assisted theme factory (DispatchingCallable kind 7); applying asks first (ClickHandler kind 1, this listener).
 */
public final class ApplyMyThemeActivity extends BaseActivity implements ConfirmDialogListener {
    public static final int marker = 0;
    public ThemeFactory themeFactory;
    public ResourceResolver resourceResolver;
    public SettingsModel settingsModel;
    public ThemeMenuModel toolbarModel;
    private ThemeSettingsBinding binding;
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ThemeSettingsViewModel.class),
            () -> getViewModelStore(), new DispatchingCallable(this, 7), () -> getDefaultViewModelCreationExtras());

    public boolean injected = false;

    {
        addOnContextAvailableListener(context -> inject());
    }

    /** The container's theme factory, resources, toolbar menu model and settings holder. */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            AppContainer container = ((ActivityComponentImpl) component()).appContainer;
            themeFactory = container.themeFactory();
            resourceResolver = (ResourceResolver) container.resourceProvider.get();
            toolbarModel = (ThemeMenuModel) container.themeMenuModelProvider.get();
            settingsModel = (SettingsModel) container.settingsModelProvider.get();
        }
    }

    public final ThemeSettingsBinding getBinding() {
        return binding;
    }

    public final ThemeSettingsViewModel getViewModel() {
        return (ThemeSettingsViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_apply_my_theme, null);
        setContentView(root);
        binding = new ThemeSettingsBinding(root);
        setSupportActionBar(binding.actionBar);
        new ViewRunnable(this, 6).invoke(null);
    }

    /** The confirmation's apply button: the view model applies the shown theme. */
    @Override
    public void onPositiveButtonClick() {
        getViewModel().applyTheme();
    }

    @Override
    public void onNegativeButtonClick() {
    }
}
