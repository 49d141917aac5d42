/*
 * Shows the split-screen setting screen as Compose content. The app's settings store is injected
 * when the context becomes available, before onCreate runs its view model factory, and the factory
 * builds SplitScreenSettingViewModel over that store. The view model exists before the content is
 * set, and the content is built from a handler that is given this activity.
 */
package com.obtarel.skyleap.setting.ui;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponentImpl;
import unnamed.BaseActivity;
import unnamed.ComposableLambda3;
import unnamed.SettingsStore;
import unnamed.SplitScreenSettingHandler;
import unnamed.SplitScreenSettingViewModel;

/**
 * The split-screen setting screen: its Compose content (SplitScreenSettingHandler) draws
 * SplitScreenSettingViewModel over the app's settings store; the content's back action
 * (DispatchingFunction2 27) closes it.
 */
public final class SplitScreenSettingActivity extends BaseActivity {
    /** Compose's stability flag of the class, under both names the shrunk code reads. */
    public static final int STABILITY = 8;
    public static final int stable = STABILITY;

    public boolean injected = false;
    public SettingsStore settingsStore;
    public SplitScreenSettingViewModel viewModel;

    {
        // Fires during super.onCreate, which is earlier than the factory in onCreate that needs
        // settingsStore.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void inject() {
        // The injected flag stops a repeat call from looking up the store again.
        if (!injected) {
            injected = true;
            settingsStore = (SettingsStore) ((ActivityComponentImpl) component()).appContainer.settingsProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory runs only when the activity's store lacks this view model, so a recreated
        // activity reuses the existing one and its store.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new SplitScreenSettingViewModel(settingsStore));
            }
        }).get(SplitScreenSettingViewModel.class);
        // The view model is assigned first, so it is in place before the content that this
        // activity hands to SplitScreenSettingHandler is set.
        ComposeView composeView = new ComposeView(this, null, 6);
        composeView.setContent(new ComposableLambda3(new SplitScreenSettingHandler(this, 0), true, 847949699));
        setContentView(composeView);
    }
}
