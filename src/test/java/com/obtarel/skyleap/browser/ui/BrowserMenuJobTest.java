/*
 * Tests the browser toolbar's menu against the first tab's web view. startBrowser builds the
 * browser from its launch intent and drains the main looper so the pager fragment is attached
 * before it is looked up by tag. The first test loads a typed URL through the search screen helper
 * and reports the page as started. It then calls the pager's menu listener directly for copy,
 * share and bookmark, and the toolbar fragment's click lambda for back and reload. The second test
 * bookmarks the untouched home tab and expects a message dialog instead of the bookmark sheet.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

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
import unnamed.ContentLambda2;
import unnamed.MenuItemType;

/** The browser toolbar's menu copies the page's URL, shares and bookmarks the page; its back and reload reach the page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserMenuJobTest {

    private static BrowserTabsPagerFragment startBrowser() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
    }

    /** A typed URL loads; once its page starts, the menu copies, shares and bookmarks it and the toolbar's back and reload act on the tab's web view. */
    @Test
    public void menuCopiesTheUrlAndSharesThePage() {
        BrowserTabsPagerFragment pager = startBrowser();
        BrowserActivity activity = (BrowserActivity) pager.requireActivity();
        // The web view is taken before the search so the later checks look at the tab the search
        // loads into.
        WebView webView = HomeTabJobTest.firstTab(activity).webView;
        String url = "https://example.com/page";
        BrowserInputSearchOrUrlActivityJobTest.search(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null); // as the web view reports the page
        shadowOf(webView).setCanGoBack(true); // Robolectric's web view keeps no history of its own

        // Calling onMenuItemClick with the real menu item skips drawing and clicking the toolbar's
        // views.
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_copy_url));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.browser_url_copy), ShadowToast.getTextOfLatestToast());

        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_share_this_page));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT, and that intent holds the page URL
        // as its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_bookmark_this_page));
        // Running pending transactions adds the bookmark sheet now, so the tag lookup finds it and
        // its URL argument.
        pager.getChildFragmentManager().executePendingTransactions();
        assertEquals(url, pager.getChildFragmentManager().findFragmentByTag("bottomAppBar::OnMenuItemClickListener::onMenuItemClick")
                .requireArguments().getString("EditOrAddBookmarkBottomSheetDialogFragment::Url"));

        Fragment toolbar = pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.GoBack, 1); // the toolbar's back button
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.Reload, 2);
        // Draining the main looper runs any posted work before the web view's back and reload
        // counts are read. Each is expected exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    /** Bookmarking the home tab (no network URL) shows the invalid-URL message instead of the bookmark sheet. */
    @Test
    public void bookmarkingAPageWithoutANetworkUrlShowsAMessage() {
        BrowserTabsPagerFragment pager = startBrowser();
        // A fresh browser shows only its home tab, which has no network URL to bookmark.
        pager.onMenuItemClick(pager.getBinding().toolbar.getMenu().findItem(R.id.browser_bookmark_this_page));
        pager.getChildFragmentManager().executePendingTransactions();
        List<Fragment> shown = pager.getChildFragmentManager().getFragments();
        // The dialog is the last fragment added to the pager's child manager, and its message
        // argument must match the invalid-URL string.
        Fragment dialog = shown.get(shown.size() - 1);
        assertTrue(dialog instanceof CommonSimpleDialogFragment);
        assertEquals(pager.getString(R.string.invalid_url_message),
                dialog.requireArguments().getString(CommonSimpleDialogFragment.ARG_MESSAGE));
    }
}
