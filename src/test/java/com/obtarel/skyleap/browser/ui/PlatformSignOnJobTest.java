package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserTabFragment;
import unnamed.SessionProvider;

/**
 * A page's skyleap-client:// sign-on link (its fragment carrying the connect login URL) goes to the
 * tab's client-scheme handler: the session keeps that URL and the signed session-token request goes to
 * the sign-on server (a stand-in that answers signed-out), so no session id is set and the connect login
 * page opens in a new tab of the main window.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformSignOnJobTest {

    @Test
    public void signedOutSignOnLinkOpensTheConnectLoginPage() throws InterruptedException {
        SessionProvider.instance = null; // a fresh app process has no session yet
        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        WebView webView = tab.webView;
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                "skyleap-client://sso#connect_login_url=https%3A%2F%2Fsso.example.com%2Fconnect%3Fa%3D1&state=x");
        for (int i = 0; i < 20 && tab.viewModel.tabManager.tabs.size() < 2; i++) {
            Thread.sleep(100); // the token request is answered off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("https://sso.example.com/connect?a=1", SessionProvider.instance.connectLoginUrl);
        assertNull(SessionProvider.instance.sessionId);
        assertEquals("https://sso.example.com/connect?a=1", tab.viewModel.tabManager.getCurrentPageInfo().url);
    }
}
