package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.List;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabsPagerFragment;
import unnamed.CommonSimpleDialogFragment;

/** J11: the browser toolbar's menu copies the page's URL and shares the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserMenuJobTest {

    private static BrowserTabsPagerFragment startBrowser() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
    }

    @Test
    public void menuCopiesTheUrlAndSharesThePage() {
        BrowserTabsPagerFragment pager = startBrowser();
        BrowserActivity activity = (BrowserActivity) pager.requireActivity();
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

    /** Bookmarking the home tab (no network URL) shows the invalid-URL message instead of the bookmark sheet. */
    @Test
    public void bookmarkingAPageWithoutANetworkUrlShowsAMessage() {
        BrowserTabsPagerFragment pager = startBrowser();
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_bookmark_this_page));
        pager.getChildFragmentManager().executePendingTransactions();
        List<Fragment> shown = pager.getChildFragmentManager().getFragments();
        Fragment dialog = shown.get(shown.size() - 1);
        assertTrue(dialog instanceof CommonSimpleDialogFragment);
        assertEquals(pager.getString(R.string.invalid_url_message),
                dialog.requireArguments().getString(CommonSimpleDialogFragment.ARG_MESSAGE));
    }
}
