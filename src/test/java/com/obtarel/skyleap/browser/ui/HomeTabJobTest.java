package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabFragment;
import unnamed.HomeTabFragment;

/** J8: the home tab's page (shown when its WebView asks for the home URL) lists the add-home link; its address button opens the search screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabJobTest {

    @Test
    public void homePageShowsItsLinksAndTheAddressButtonOpensSearch() throws InterruptedException {
        BrowserActivity activity = startBrowser();
        HomeTabFragment home = showHome(firstTab(activity));
        RecyclerView links = home.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        for (int i = 0; i < 50 && links.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(100); // the link list is read from the database off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(links.getAdapter().getItemCount() >= 1);

        home.requireView().findViewById(R.id.browser_tab_home_address_bar_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserInputSearchOrUrlActivity.class.getName(), next.getComponent().getClassName());
    }

    public static BrowserActivity startBrowser() {
        Intent intent = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static BrowserTabFragment firstTab(BrowserActivity activity) {
        Fragment pager = activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        return (BrowserTabFragment) pager.getChildFragmentManager().findFragmentById(com.obtarel.skyleap.R.id.browser_tab_container);
    }

    /** The tab's WebView asks for the home URL, as the app's home page does: the tab shows its home fragment. */
    public static HomeTabFragment showHome(BrowserTabFragment tab) {
        WebView webView = tab.webView;
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "data:text/skyleap_home;charset=utf-8;base64,");
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeTabFragment) tab.getChildFragmentManager().findFragmentByTag("BrowserTabFragment::HomeFragment");
    }
}
