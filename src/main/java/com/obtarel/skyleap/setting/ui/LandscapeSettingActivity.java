/*
 * Shows the landscape setting screen from a data-bound layout whose toolbar becomes the action
 * bar. The settings subject is injected when the context becomes available, which happens before
 * onCreate builds the view model, and the view model factory passes it to
 * LandscapeSettingViewModel. The binding then gets this activity as lifecycle owner and the view
 * model as its variable, and is told to rebind.
 */
package com.obtarel.skyleap.setting.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.setting.ui.viewmodel.LandscapeSettingViewModel;

import unnamed.ActivityComponentImpl;
import unnamed.BaseActivity;
import unnamed.StateSubject;
import unnamed.ThemeSettingsToolbarBinding;

/**
 * The landscape setting screen, opened from the settings: it picks where the toolbar
 * stands in landscape (option 1 or 2) through LandscapeSettingViewModel and the app's shared
 * settings subject. Up closes the screen.
 */
public final class LandscapeSettingActivity extends BaseActivity {
    public boolean injected = false;
    public StateSubject settingsModel;
    public ThemeSettingsToolbarBinding binding;
    public LandscapeSettingViewModel viewModel;

    {
        // Runs during super.onCreate, so settingsModel is set before the view model factory below
        // reads it.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void inject() {
        // The flag makes injection happen once even if the listener fires again.
        if (!injected) {
            injected = true;
            settingsModel = (StateSubject) ((ActivityComponentImpl) component()).appContainer.stateSubjectProvider.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_landscape_setting, null);
        binding = new ThemeSettingsToolbarBinding(view);
        setContentView(view);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Runs only when the store has no view model yet; if settingsModel were still null
                // here, the view model would be built without a settings subject.
                return modelClass.cast(new LandscapeSettingViewModel(settingsModel));
            }
        }).get(LandscapeSettingViewModel.class);
        // Lets the binding observe lifecycle-aware data from the view model while this activity is
        // active.
        binding.setLifecycleOwner(this);
        binding.viewModel = viewModel;
        // The dirty flags are changed under the binding's own lock, the lock under which its
        // rebind reads them; requestRebind then schedules the rebind that reads the new viewModel.
        synchronized (binding) {
            binding.mDirtyFlags |= 2L;
        }
        binding.requestRebind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
