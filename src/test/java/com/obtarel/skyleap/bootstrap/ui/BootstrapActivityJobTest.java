/*
 * Checks that the launcher activity finishes at once and starts a single next screen, chosen by a
 * boolean in the "WalkthroughPreference" shared preferences. The test first launches with the flag
 * absent and expects the terms-of-use screen, then writes the flag as true and launches again,
 * expecting the browser.
 */
package com.obtarel.skyleap.bootstrap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher routes a fresh install to the terms of use, and a finished walkthrough to the browser. */
@RunWith(RobolectricTestRunner.class)
public class BootstrapActivityJobTest {

    /**
     * Builds a new launcher for each call, so each returned intent is that instance's first
     * started activity.
     */
    private static Intent launch() {
        BootstrapActivity activity = Robolectric.buildActivity(BootstrapActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherRoutesByWalkthroughState() {
        assertEquals(AcceptTermOfUseActivity.class.getName(), launch().getComponent().getClassName());

        // commit writes synchronously, so the second launch reads the flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("WalkthroughPreference", Context.MODE_PRIVATE)
                .edit().putBoolean("WalkthroughIsOver", true).commit();
        assertEquals(BrowserActivity.class.getName(), launch().getComponent().getClassName());
    }
}
