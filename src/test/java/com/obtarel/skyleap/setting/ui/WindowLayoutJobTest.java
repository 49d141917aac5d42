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

    @Test
    public void tappingAnOptionStoresTheLandscapeToolbarPosition() {
        Context app = RuntimeEnvironment.getApplication();
        LandscapeSettingActivity activity = Robolectric.buildActivity(LandscapeSettingActivity.class,
                new Intent(app, LandscapeSettingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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
        Context app = RuntimeEnvironment.getApplication();
        SplitScreenSettingActivity activity = Robolectric.buildActivity(SplitScreenSettingActivity.class,
                new Intent(app, SplitScreenSettingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, activity.viewModel.stateFlow().getValue());

        activity.viewModel.setOpenNewTabOnSubScreen(true);
        assertEquals(true, activity.viewModel.stateFlow().getValue());
        assertEquals(true, app.getSharedPreferences("SettingsPreference", 0).getBoolean("OpenNewTabOnSubScreen", false));
    }
}
