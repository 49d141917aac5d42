/*
 * Checks how BrowserTabWebView retries a page check. A result callback with retry count 0 gets
 * "false" and the looper is advanced by retryDelays[1], which evaluates the battle-key lookup
 * again with a new callback. Feeding that callback "true" evaluates a script that removes the
 * input's readonly attribute.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import unnamed.WebViewResultCallback;

/** The tab looks once more for the battle-key input, then makes it editable once it is there. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTabWebViewTest {

    @Test
    public void battleKeyInputIsLookedForAgainThenMadeEditable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserTabWebView webView = new BrowserTabWebView(activity);
        activity.setContentView(webView);
        ShadowWebView shadow = shadowOf(webView);

        new WebViewResultCallback(webView, 0).onReceiveValue("false");
        // Advancing the clock by retryDelays[1] runs the retry scheduled after the first "false".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BrowserTabWebView.retryDelays[1]));
        assertTrue(shadow.getLastEvaluatedJavascript().contains("frm-battle-key').length"));
        WebViewResultCallback retry = (WebViewResultCallback) shadow.getLastEvaluatedJavascriptCallback();
        // The new callback carries the raised retry count, 0 to 1.
        assertEquals(1, retry.retryCount);

        retry.onReceiveValue("true");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadow.getLastEvaluatedJavascript().contains("removeAttribute('readonly')"));
    }
}
