package com.obtarel.skyleap.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: the landscape and split-screen setting screens (as the settings open them) store what the user picks. */
@RunWith(RobolectricTestRunner.class)
public class WindowLayoutJobTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private <T extends android.app.Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappingAnOptionStoresTheLandscapeToolbarPosition() {
        LandscapeSettingActivity activity = start(LandscapeSettingActivity.class);
        assertEquals(2, activity.viewModel.orientationSetting.getValue());
        assertEquals(View.VISIBLE, activity.binding.icon.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.mboundView2.getVisibility());

        activity.binding.mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.viewModel.orientationSetting.getValue());
        assertEquals(1, app.getSharedPreferences("SettingsPreference", 0).getInt("LandscapeToolbarPosition", 2));
    }

    @Test
    public void splitScreenChoiceIsStored() {
        SplitScreenSettingActivity activity = start(SplitScreenSettingActivity.class);
        assertEquals(false, activity.viewModel.stateFlow().getValue());

        activity.viewModel.setOpenNewTabOnSubScreen(true);
        assertEquals(true, activity.viewModel.stateFlow().getValue());
        assertEquals(true, app.getSharedPreferences("SettingsPreference", 0).getBoolean("OpenNewTabOnSubScreen", false));
    }
}
