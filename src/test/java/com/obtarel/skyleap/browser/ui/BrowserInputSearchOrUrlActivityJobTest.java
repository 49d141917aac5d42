package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabFragment;
import unnamed.BrowserTabsPagerFragment;
import unnamed.DisplayMode;

/** A URL (or words, as their search) typed in the search screen opened from the home tab loads in that tab when the browser comes back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserInputSearchOrUrlActivityJobTest {

    @Test
    public void typedUrlLoadsInTheCurrentTab() {
        assertEquals("https://example.com/page", loadedAfterSearch("https://example.com/page"));
    }

    @Test
    public void typedWordsLoadTheirSearchInTheCurrentTab() {
        assertEquals("https://www.google.com/search?hl=en_US&q=cute%20cats", loadedAfterSearch("cute cats"));
    }

    /** Clearing the typed text clears the input and its has-input flag. */
    @Test
    public void clearedInputHasNoText() {
        BrowserInputSearchOrUrlActivity search = Robolectric.buildActivity(BrowserInputSearchOrUrlActivity.class).setup().get();
        search.getBinding().urlInput.setText("cats");
        search.getBinding().urlInput.setText("");
        assertEquals("", search.getViewModel().pending.get());
        assertEquals(false, search.getViewModel().validUrl.getValue());
    }

    private static String loadedAfterSearch(String typed) {
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(org.robolectric.RuntimeEnvironment.getApplication(), null, null, null)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) browser.get().getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        BrowserTabFragment tab = (BrowserTabFragment) pager.getChildFragmentManager().findFragmentById(com.obtarel.skyleap.R.id.browser_tab_container);
        java.util.List<Object> pages = new java.util.ArrayList<>(); // page loads only: the tab's focus script loads after them
        tab.webView.getLoadUrlStartSubject().subscribe(new unnamed.AdapterObserver((kotlin.jvm.functions.Function1) url -> pages.add(url), 1));
        browser.pause();
        search(typed);
        browser.resume();
        shadowOf(Looper.getMainLooper()).idle();
        return (String) pages.get(pages.size() - 1);
    }

    /** Types into the search screen, as opened for the main window's current tab, and taps its search button. */
    static void search(String typed) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), BrowserInputSearchOrUrlActivity.class);
        intent.putExtra("BrowserInputSearchOrUrlActivity::OpenNewTab", false);
        intent.putExtra("BrowserInputSearchOrUrlActivity::ScreenType", DisplayMode.Main);
        BrowserInputSearchOrUrlActivity search = Robolectric.buildActivity(BrowserInputSearchOrUrlActivity.class, intent).setup().get();
        search.getBinding().urlInput.setText(typed);
        unnamed.ThrottledClickListener.lastClickTimes.clear(); // the click throttle is app-wide and runs on the wall clock
        search.getBinding().searchButton.performClick();
        assertTrue(search.isFinishing());
    }
}
