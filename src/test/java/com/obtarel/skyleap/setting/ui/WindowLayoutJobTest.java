/*
 * Checks the landscape-toolbar and split-screen setting screens, and the browser menu item that
 * turns split screen on. Each screen is built through a shared helper that idles the main looper
 * after setup. The tests then act on the view model or the bound views and read the result back
 * from "SettingsPreference" or from the browser's window manager.
 */
package com.obtarel.skyleap.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BitmapCodecHelper;
import unnamed.ContentLambda2;
import unnamed.MenuBottomSheetFragment;
import unnamed.MenuItemType;

/** The landscape and split-screen setting screens (as the settings open them) store what the user picks. */
@RunWith(RobolectricTestRunner.class)
public class WindowLayoutJobTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Starts a screen with a plain explicit intent to its own class.
     */
    private <T extends android.app.Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app, screen));
    }

    private <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling after setup lets values that were posted during creation reach the views before
        // any check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tappingAnOptionStoresTheLandscapeToolbarPosition() {
        LandscapeSettingActivity activity = start(LandscapeSettingActivity.class);
        // With nothing stored, the position starts at 2. The icon is visible and the other
        // option's marker is invisible.
        assertEquals(2, activity.viewModel.orientationSetting.getValue());
        assertEquals(View.VISIBLE, activity.binding.icon.getVisibility());
        assertEquals(View.INVISIBLE, activity.binding.mboundView2.getVisibility());

        // Clicking the first option's view selects position 1.
        activity.binding.mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.viewModel.orientationSetting.getValue());
        // The read uses 2 as its default, so only a stored 1 passes.
        assertEquals(1, app.getSharedPreferences("SettingsPreference", 0).getInt("LandscapeToolbarPosition", 2));
    }

    @Test
    public void splitScreenChoiceIsStored() {
        SplitScreenSettingActivity activity = start(SplitScreenSettingActivity.class);
        // Split screen starts off, as false, when nothing is stored.
        assertEquals(false, activity.viewModel.stateFlow().getValue());

        activity.viewModel.setOpenNewTabOnSubScreen(true);
        assertEquals(true, activity.viewModel.stateFlow().getValue());
        // The setter writes through to "OpenNewTabOnSubScreen" at once, with no idle needed.
        assertEquals(true, app.getSharedPreferences("SettingsPreference", 0).getBoolean("OpenNewTabOnSubScreen", false));
    }

    /** The menu sheet's split-screen item (opened from the toolbar's menu button) turns the browser's second window on. */
    @Test
    public void splitScreenMenuItemTurnsTheSecondWindowOn() throws InterruptedException {
        // The browser is started from the app's own intent builder, with all three optional
        // arguments null.
        BrowserActivity browser = start(BrowserActivity.class, BitmapCodecHelper.newBrowserIntent(app, null, null, null));
        Fragment pager = browser.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // Invoking the toolbar container's lambda with the Menu type stands in for a press of the
        // toolbar's menu button.
        new ContentLambda2(pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container), 7).invoke(MenuItemType.Menu, 1);
        // This waits a fixed four rounds of 100 ms each, idling the main looper each time, so that
        // the sheet's items have loaded before they are used.
        for (int i = 0; i < 4; i++) {
            Thread.sleep(100); // the sheet's items are read off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        MenuBottomSheetFragment sheet = (MenuBottomSheetFragment) browser.getSupportFragmentManager().findFragmentByTag("BrowserActivity::MenuBottomSheetFragment");
        // The item is fired by its menu id, which has the same effect as a tap in the sheet.
        sheet.navigationView.getMenu().performIdentifierAction(MenuItemType.SplitScreen.itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The window manager now reports two windows.
        assertEquals(true, browser.getViewModel().windowManager.isMultiWindow());
    }
}
