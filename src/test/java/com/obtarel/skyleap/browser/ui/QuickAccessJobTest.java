/*
 * Checks the quick-access entry: the registered page is read and written through
 * QuickAccessRepository instances built on the activity, and what one instance writes is what the
 * browser then opens. A long press is produced by pushing MenuItemType.QuickAccess into the
 * toolbar view model controller's updates; a tap is produced by invoking ContentLambda2 for the
 * toolbar with QuickAccess. Each path is checked both with no entry, which shows a dialog, and
 * with an entry, which opens or overwrites it.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabFragment;
import unnamed.ContentLambda2;
import unnamed.QuickAccessDialogFragment2;
import unnamed.HomeTabFragment;
import unnamed.ThrottledClickListener;
import unnamed.BrowserTabsPagerFragment;
import unnamed.MenuItemType;
import unnamed.QuickAccessRepository;
import unnamed.ToolbarFragment;

/** A long press on the toolbar's quick-access button registers the open page as the quick-access page; a tap on it or the home tab's quick-access shortcut opens it. */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessJobTest {

    /**
     * With no entry stored, the long press registers the page at once and the success toast shows;
     * no confirmation dialog comes first.
     */
    @Test
    public void longPressOnTheQuickAccessButtonRegistersTheOpenPage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, startIntent()).setup().get();
        longPressQuickAccessOn(activity, "https://example.com/quest");

        // A new repository on the same activity reads the entry back.
        assertEquals("https://example.com/quest", new QuickAccessRepository(activity).getEntry());
        assertEquals(activity.getString(R.string.add_quick_access_overwrite_success_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressWithAnEntrySetOverwritesItOnRegister() {
        // An older entry is stored first so the long press has to ask before overwriting it.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, startIntent()).setup().get();
        new QuickAccessRepository(activity).setEntry("https://example.com/old");
        BrowserTabsPagerFragment pager = longPressQuickAccessOn(activity, "https://example.com/new");
        shadowOf(Looper.getMainLooper()).idle();
        // The overwrite confirmation lives in the pager's child fragment manager under this tag;
        // its positive button replaces the old entry.
        DialogFragment dialog = (DialogFragment) pager.getChildFragmentManager().findFragmentByTag("BrowserActivity::onQuickAccessLongClick");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://example.com/new", new QuickAccessRepository(activity).getEntry());
    }

    @Test
    public void quickAccessShortcutOnTheHomeTabLoadsThePageAtOnce() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        BrowserTabFragment tab = HomeTabJobTest.firstTab(activity);
        // The home page must be shown first, since the shortcut list belongs to the home fragment.
        HomeTabFragment homeTab = HomeTabJobTest.showHome(tab);
        RecyclerView shortcuts = homeTab.requireView().findViewById(R.id.browser_tab_home_shortcut_recycler_view);
        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1000, 1000);
        ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(3).itemView.performClick(); // HomeViewModel.SHORTCUTS[3] = QuickAccess
        shadowOf(Looper.getMainLooper()).idle();
        // No page registered yet: the no-entry dialog.
        assertTrue(homeTab.getChildFragmentManager().findFragmentByTag("ToolbarItem::ExecuteActionExclusiveTag::QuickAccess") instanceof QuickAccessDialogFragment2);

        // Once an entry exists, the same shortcut loads it into the tab's own WebView rather than
        // showing the dialog.
        new QuickAccessRepository(activity).setEntry("https://example.com/quick");
        // Cleared again because the first tap on the same shortcut was just recorded and the
        // throttle would swallow this one.
        ThrottledClickListener.lastClickTimes.clear();
        shortcuts.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://example.com/quick", shadowOf(tab.webView).getLastLoadedUrl());
    }

    /** A tap on the toolbar's quick-access button: with no page registered the explanation dialog shows; with one it opens. */
    @Test
    public void tapOnTheQuickAccessButtonOpensTheRegisteredPage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, startIntent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.QuickAccess, 0); // the Compose button's tap
        shadowOf(Looper.getMainLooper()).idle();
        // From the toolbar, the no-entry dialog is added to the activity's fragment manager under
        // its own tag, not to the home fragment's manager the shortcut uses.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("NotEntryQuickAccessDialogFragment") instanceof QuickAccessDialogFragment2);

        new QuickAccessRepository(activity).setEntry("https://example.com/quick");
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.QuickAccess, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The registered URL becomes the current page of the tab manager.
        assertEquals("https://example.com/quick", pager.getViewModel().tabManager.getCurrentPageInfo().url);
    }

    /**
     * A browser intent with every optional argument null, the plain start used by most tests here.
     */
    private static Intent startIntent() {
        return BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
    }

    /** Opens url in a new tab, then long-presses the toolbar's quick-access item; returns the pager. */
    private static BrowserTabsPagerFragment longPressQuickAccessOn(BrowserActivity activity, String url) {
        // Idles first so the work queued by setup has run before the pager and toolbar are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTabsPagerFragment pager = (BrowserTabsPagerFragment) activity.getSupportFragmentManager().findFragmentByTag(BrowserActivity.PAGER_TAG);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        // The new tab makes url the open page, which is what the long press registers.
        pager.getViewModel().tabManager.openUrlInNewTab(url);
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose toolbar's long press hands its item to the controller (ViewContentLambda); Compose draws nothing here.
        toolbar.getToolbarViewModel().controller.updates.onNext(MenuItemType.QuickAccess);
        return pager;
    }
}
