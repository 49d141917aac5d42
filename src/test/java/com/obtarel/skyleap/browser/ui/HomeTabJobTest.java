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
        Intent intent = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment pager = activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        BrowserTabFragment tab = (BrowserTabFragment) pager.getChildFragmentManager().findFragmentById(com.obtarel.skyleap.R.id.browser_tab_container);
        WebView webView = tab.webView;
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, shadowOf(webView).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        HomeTabFragment home = (HomeTabFragment) tab.getChildFragmentManager().findFragmentByTag("BrowserTabFragment::HomeFragment");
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
}
