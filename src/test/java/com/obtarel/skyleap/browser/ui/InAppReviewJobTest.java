package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.BrowserTabFragment;

/** When the points page reports fewer SL points than it cached (an item bought), the tab asks for the in-app review (the debug toast says so). */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewJobTest {

    @Test
    public void pointsSpentRequestsTheReview() {
        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        tab.viewModel.appSettings.preferences.edit().putBoolean("debug_mode_in_app_review", true).commit();

        tab.cacheSlPoints("100"); // the page's observer script, through the PurchaseSlItem bridge
        tab.slPointItemPurchased("100");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[debug] SkyLeap points: 100", ShadowToast.getTextOfLatestToast());

        tab.slPointItemPurchased("90");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[debug] In-app review requested.", ShadowToast.getTextOfLatestToast());
    }
}
