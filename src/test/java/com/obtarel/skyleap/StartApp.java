package com.obtarel.skyleap;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric starts the app through SkyLeapApplication, as the
 * runtime does, and this prints what the start made. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        assertNotNull(SkyLeapApplication.appServices);
        System.out.println("SkyLeap started: " + SkyLeapApplication.appServices.webViewStateStorage.tabStates.size()
                + " restored tab(s), session " + ((com.skyleap.app.browser.data.SessionStorage) SkyLeapApplication.appServices.sessionStore).sessionId);
    }
}
