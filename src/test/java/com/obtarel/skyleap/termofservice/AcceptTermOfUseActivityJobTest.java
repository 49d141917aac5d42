/*
 * Checks the first-run terms screen as the launcher screen opens it. The terms screen is built
 * from the intent the launcher started. The test then drives the click handler directly: built
 * with 1, it opens the terms page, and built with 0, it accepts, opens the walkthrough and
 * finishes the screen.
 */
package com.obtarel.skyleap.termofservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;
import com.obtarel.skyleap.core.AppInfoWebViewActivity;
import com.obtarel.skyleap.walkthrough.WalkthroughActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.TermsOfUseClickHandler;

/** From the launcher, the terms link opens its page and accepting opens the walkthrough. */
@RunWith(RobolectricTestRunner.class)
public class AcceptTermOfUseActivityJobTest {

    @Test
    public void termsLinkOpensThePageAndAcceptOpensTheWalkthrough() {
        BootstrapActivity bootstrap = Robolectric.buildActivity(BootstrapActivity.class).setup().get();
        // When nothing has been accepted yet, the launcher's next started activity is the terms
        // screen, and its intent is reused as is.
        Intent start = shadowOf(bootstrap).getNextStartedActivity();
        AcceptTermOfUseActivity activity = Robolectric.buildActivity(AcceptTermOfUseActivity.class, start).setup().get();
        // Idling lets the screen finish its setup work before the handlers run.
        shadowOf(Looper.getMainLooper()).idle();

        new TermsOfUseClickHandler(activity, 1).invoke();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppInfoWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The terms URL reaches the web-view screen in the "AppInfoWebViewActivity::Url" extra.
        assertEquals(activity.getString(com.obtarel.skyleap.R.string.settings_terms_of_use_url), page.getStringExtra("AppInfoWebViewActivity::Url"));

        new TermsOfUseClickHandler(activity, 0).invoke();
        assertEquals(WalkthroughActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After accepting, the terms screen finishes, so back from the walkthrough does not return
        // to it.
        assertTrue(activity.isFinishing());
    }
}
