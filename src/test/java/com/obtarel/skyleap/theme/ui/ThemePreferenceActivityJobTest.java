/*
 * Opens ThemePreferenceActivity on preset ThemeId 3 through Robolectric and presses apply. During
 * the walkthrough, apply stores the theme and starts the browser right away. At any other time, a
 * confirmation dialog must be accepted first. Results are read from the AppliedThemePreference
 * file and the next started intent.
 */
package com.obtarel.skyleap.theme.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ThemeId;

/** A preset theme, opened as the walkthrough opens it, is applied from its apply button. */
@RunWith(RobolectricTestRunner.class)
public class ThemePreferenceActivityJobTest {

    /**
     * Each test builds its own activity through this helper. The throttle reset comes before the
     * build, so every test's first click counts.
     */
    private ThemePreferenceActivity open(boolean initialBoot) {
        // Clicks are throttled app-wide on wall-clock time: another test's click must not drop this one.
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemePreferenceActivity.class)
                .putExtra(ThemePreferenceActivity.THEME_ID_KEY, new ThemeId(3))
                .putExtra(ThemePreferenceActivity.INITIAL_BOOT_KEY, initialBoot);
        // setup() drives the activity through create, start and resume, so its views and click
        // listeners are ready when the test starts clicking.
        return Robolectric.buildActivity(ThemePreferenceActivity.class, intent).setup().get();
    }

    @Test
    public void initialSetupAppliesTheThemeAndOpensTheBrowser() {
        ThemePreferenceActivity activity = open(true);
        activity.binding.applyThemeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Application app = RuntimeEnvironment.getApplication();
        // A default of -1 would show that no theme id was stored, so reading 3 proves the apply
        // went through.
        assertEquals(3L, app.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE).getLong("ThemeId", -1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TOP checks that this flag is set, whatever other flags
        // the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void laterTheOverrideIsConfirmedFirst() {
        ThemePreferenceActivity activity = open(false);
        activity.binding.applyThemeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The confirmation is found by the tag it was shown under, which only exists once the
        // looper above has run the transaction.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ThemePreferenceActivity::onApplyClick");
        assertNotNull(dialog);
        Application app = RuntimeEnvironment.getApplication();
        // Before confirming, no ThemeId key exists, so the click alone does not apply the theme.
        assertFalse(app.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE).contains("ThemeId"));

        // Confirming the override applies the theme and goes back to the browser.
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the positive button's handling: the theme is stored and the browser is
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3L, app.getSharedPreferences("AppliedThemePreference", Context.MODE_PRIVATE).getLong("ThemeId", -1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
    }
}
