/*
 * Checks the settings screen as it is reached from the home tab's settings shortcut. It opens the
 * screen through the browser, flips the switches, and reads the stored preferences. It opens the
 * screen a second time to see the stored state, and clicks the FAQ, detail and rotation rows to
 * check the screens they start. open() keeps the current settings screen in a field, which the
 * tests use to read the next started intent.
 */
package com.obtarel.skyleap.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.HomeTabJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SettingsBinding;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityJobTest {

    /**
     * This holds the settings screen from the latest open() call. A second open() replaces it.
     */
    private SettingsActivity activity;

    private SettingsBinding open(Application app) {
        // The home tab's settings shortcut (HomeViewModel.SHORTCUTS[5]) starts the screen (MenuItemClickHandler).
        BrowserActivity browser = HomeTabJobTest.startBrowser();
        // showHome puts the first tab on its home page so that its shortcut list exists.
        RecyclerView shortcuts = HomeTabJobTest.showHome(HomeTabJobTest.firstTab(browser)).requireView()
                .findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        shortcuts.measure(0, 0);
        // A layout pass makes the RecyclerView bind the row at position 5. Without it there would
        // be no view holder to click.
        shortcuts.layout(0, 0, 1000, 1000);
        // Clearing the stored click times lets the throttled listener accept this click even if
        // another click happened just before.
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(5).itemView.performClick();
        // The settings screen is built from the intent the browser started, so it sees the same
        // extras.
        activity = Robolectric.buildActivity(SettingsActivity.class, shadowOf(browser).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.binding;
    }

    /** Each switch stores its own setting (pull-to-reload stays as it was), a second visit shows them, and the FAQ row opens its page. */
    @Test
    public void eachSwitchStoresItsOwnSettingAndTheScreenShowsTheStoredOnes() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsBinding binding = open(app);
        // The address-bar switch's starting state is captured rather than assumed, so the test
        // holds whichever way it starts.
        boolean addressBar = binding.addressBarSwitch.isChecked();
        binding.addressBarSwitch.performClick();
        binding.toolBarSwitch.performClick();
        binding.autoLockSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = app.getSharedPreferences("SettingsPreference", 0);
        // The default is the old value, so a missing key fails the check just as a wrong value
        // would.
        assertEquals(!addressBar, prefs.getBoolean("AddressBar", addressBar));
        // The default of true means that only a stored false passes, and the same holds for
        // auto-lock on the next line.
        assertFalse(prefs.getBoolean("ToolBar", true));
        assertFalse(prefs.getBoolean("ScreenAutoLock", true));
        // FlickReload is read with a default of false, so it passes only if it is stored as true.
        // This shows that flipping the other switches left it on.
        assertTrue(prefs.getBoolean("FlickReload", false));
        // Turning auto-lock off warns of the battery drain.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A second visit shows what the first stored.
        SettingsBinding again = open(app);
        // The second open builds a new screen, so these states come from storage and not from the
        // old views.
        assertEquals(!addressBar, again.addressBarSwitch.isChecked());
        assertFalse(again.toolBarSwitch.isChecked());
        assertFalse(again.autoLockSwitch.isChecked());

        unnamed.ThrottledClickListener.lastClickTimes.clear();
        again.faqRow.performClick();
        // activity now refers to the second settings screen, which is the one whose row was
        // clicked.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The FAQ URL reaches the web-view screen in the "SettingsWebViewActivity::Url" extra.
        assertEquals(app.getString(R.string.settings_faq_url), page.getStringExtra("SettingsWebViewActivity::Url"));
    }

    @Test
    public void theDetailAndRotationRowsOpenTheirSubScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // The binding sets onDetailClick on the view it calls addressBarRow, onRotationClick on rotationRow.
        open(app).addressBarRow.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailSettingsActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen stays open after setup, so it accepts the intent it was started with.
        assertFalse(Robolectric.buildActivity(DetailSettingsActivity.class, detail).setup().get().isFinishing());

        activity.binding.rotationRow.performClick();
        Intent landscape = shadowOf(activity).getNextStartedActivity();
        assertEquals(LandscapeSettingActivity.class.getName(), landscape.getComponent().getClassName());
    }
}
