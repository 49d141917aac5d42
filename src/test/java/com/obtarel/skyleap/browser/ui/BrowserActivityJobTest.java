package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabFragment;
import unnamed.BrowserTabManager;
import unnamed.BrowserTabsPagerFragment;

/** J7/J10: the browser as the launcher routes to it shows a home tab; its button opens the search screen, its menu adds a tab. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityJobTest {

    private BrowserTabsPagerFragment startBrowser() {
        Intent intent = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
    }

    @Test
    public void startsOnAHomeTabAndItsButtonOpensTheSearchScreen() {
        BrowserTabsPagerFragment pager = startBrowser();
        BrowserTabManager tabs = pager.getViewModel().tabManager;
        assertEquals(1, tabs.tabs.size());
        assertTrue(tabs.currentTab.webViewState.isHome());
        Fragment page = pager.getChildFragmentManager().findFragmentById(R.id.browser_tab_container);
        assertTrue(page instanceof BrowserTabFragment);
        assertTrue(page.getTag().endsWith(tabs.currentTab.tabId.toString()));

        pager.getBinding().fabButton.performClick();
        Intent next = shadowOf(pager.requireActivity()).getNextStartedActivity();
        assertEquals(BrowserInputSearchOrUrlActivity.class.getName(), next.getComponent().getClassName());
    }
}
