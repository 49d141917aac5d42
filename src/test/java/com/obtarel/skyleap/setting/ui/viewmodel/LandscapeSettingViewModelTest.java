package com.obtarel.skyleap.setting.ui.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SettingsStore;
import unnamed.StateSubject;
import unnamed.ThemeSettingsToolbarBinding;

/** J19 landscape setting: the stored toolbar position is checked, and tapping the other row stores it. */
@RunWith(RobolectricTestRunner.class)
public class LandscapeSettingViewModelTest {

    @Test
    public void tappedPositionIsShownAndStored() {
        Context context = RuntimeEnvironment.getApplication();
        LandscapeSettingViewModel viewModel = new LandscapeSettingViewModel(new StateSubject(new SettingsStore(context)));
        ThemeSettingsToolbarBinding binding = new ThemeSettingsToolbarBinding(
                LayoutInflater.from(context).inflate(R.layout.activity_landscape_setting, null));
        binding.viewModel = viewModel;
        binding.mDirtyFlags |= 2L;
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.icon.getVisibility());
        assertEquals(View.INVISIBLE, binding.mboundView2.getVisibility());

        binding.mboundView1.performClick();

        assertEquals(Integer.valueOf(1), viewModel.orientationSetting.getValue());
        assertEquals(1, new SettingsStore(context).settings.landscapeToolbarPosition);
    }
}
