package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabsPagerFragment;

/** J11: the browser toolbar's menu copies the page's URL and shares the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserMenuJobTest {

    @Test
    public void menuCopiesTheUrlAndSharesThePage() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager =
                (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        String url = pager.getViewModel().tabManager.getCurrentPageInfo().url;

        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_copy_url));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.browser_url_copy), ShadowToast.getTextOfLatestToast());

        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_share_this_page));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
