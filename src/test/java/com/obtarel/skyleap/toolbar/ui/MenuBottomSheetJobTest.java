package com.obtarel.skyleap.toolbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserMenuViewModel;
import unnamed.ContentLambda2;
import unnamed.HomeLinkRepository;
import unnamed.LinkResult;
import unnamed.MenuBottomSheetFragment;
import unnamed.MenuItemType;
import unnamed.ToolbarFragment;

/** Menu, from a fresh install: the toolbar's menu button opens the menu sheet with its items; its "home link this page" stores the open page, up to 24 links; its screen items open their screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuBottomSheetJobTest {

    private static <T> T offMain(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static BrowserActivity startBrowser() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return browser;
    }

    private static ToolbarFragment toolbarOf(BrowserActivity browser) {
        Fragment pager = browser.getSupportFragmentManager().findFragmentById(R.id.main_container);
        return (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
    }

    /** The toolbar's menu button (the Compose button's tap, ContentLambda2 7): the sheet's menu. */
    private static Menu openMenu(BrowserActivity browser, ToolbarFragment toolbar) throws Exception {
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.Menu, 1);
        settle();
        MenuBottomSheetFragment sheet = (MenuBottomSheetFragment) browser.getSupportFragmentManager()
                .findFragmentByTag("BrowserActivity::MenuBottomSheetFragment");
        return sheet.navigationView.getMenu();
    }

    @Test
    public void homeLinkThisPageIsStoredUpToTheLimit() throws Exception {
        BrowserActivity browser = startBrowser();
        ToolbarFragment toolbar = toolbarOf(browser);
        BrowserMenuViewModel menu = browser.getUiState();
        HomeLinkRepository homeLinks = menu.homeLinkRepository;
        int before = offMain(homeLinks::getAll).size();
        menu.tabManager.openUrlInNewTab("https://example.com/menu-page");
        settle();
        Menu sheet = openMenu(browser, toolbar);
        assertEquals(17, sheet.size()); // the default menu list's items, each with its first-run row
        assertTrue(sheet.findItem(MenuItemType.HomeLinkThisPage.itemId).isEnabled());
        sheet.performIdentifierAction(MenuItemType.HomeLinkThisPage.itemId, 0);
        List<?> stored = offMain(homeLinks::getAll);
        for (int i = 0; i < 50 && stored.size() == before; i++) { // the link is stored off the main thread
            settle();
            stored = offMain(homeLinks::getAll);
        }
        assertEquals(before + 1, stored.size());
        assertTrue(offMain(() -> homeLinks.exists("https://example.com/menu-page")));
        assertEquals(browser.getString(R.string.add_link_succeed), ShadowToast.getTextOfLatestToast());

        // 24 links stored: the sheet offers no 25th (the item is disabled for a page not yet linked).
        for (int i = stored.size(); i < 24; i++) {
            String url = "https://example.com/" + i;
            offMain(() -> { homeLinks.insert(new LinkResult(url, "", 0, "")); return null; });
        }
        Thread.sleep(300);
        menu.tabManager.openUrlInNewTab("https://example.org/");
        settle();
        assertFalse(openMenu(browser, toolbar).findItem(MenuItemType.HomeLinkThisPage.itemId).isEnabled());
        assertEquals(24, offMain(homeLinks::getAll).size());
        com.obtarel.skyleap.homelink.ui.AddHomeLinkActivityJobTest.clearHomeLinks(homeLinks);
    }

    /** The sheet's items that open a screen start it (Settings here), as the home tab's shortcut of the item does. */
    @Test
    public void settingsItemOpensTheSettingsScreen() throws Exception {
        BrowserActivity browser = startBrowser();
        ToolbarFragment toolbar = toolbarOf(browser);
        openMenu(browser, toolbar).performIdentifierAction(MenuItemType.Settings.itemId, 0);
        settle();
        assertEquals(com.obtarel.skyleap.setting.ui.SettingsActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }
}
