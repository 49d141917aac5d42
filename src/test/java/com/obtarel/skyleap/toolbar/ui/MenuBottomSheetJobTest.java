package com.obtarel.skyleap.toolbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.viewmodel.MenuDialogViewModel;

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
import unnamed.ToolbarMenuItemEntity;
import unnamed.ToolbarMenuItemRepository;

/** J11 menu: the toolbar's menu button opens the menu sheet; its "home link this page" stores the open page, up to 24 links. */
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

    /** The toolbar's menu button (the Compose button's tap, ContentLambda2 7), then the sheet's item for type. */
    private static void pickFromMenu(BrowserActivity browser, ToolbarFragment toolbar, MenuItemType type) throws Exception {
        new ContentLambda2(toolbar, 7).invoke(MenuItemType.Menu, 1);
        settle();
        MenuBottomSheetFragment sheet = (MenuBottomSheetFragment) browser.getSupportFragmentManager()
                .findFragmentByTag("BrowserActivity::MenuBottomSheetFragment");
        assertTrue(sheet.navigationView.getMenu().findItem(type.itemId).isVisible());
        sheet.navigationView.getMenu().performIdentifierAction(type.itemId, 0);
        settle();
    }

    @Test
    public void homeLinkThisPageIsStoredUpToTheLimit() throws Exception {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment pager = browser.getSupportFragmentManager().findFragmentById(R.id.main_container);
        ToolbarFragment toolbar = (ToolbarFragment) pager.getChildFragmentManager().findFragmentById(R.id.browser_tabs_pager_toolbar_container);
        BrowserMenuViewModel menu = browser.getUiState();
        HomeLinkRepository homeLinks = menu.homeLinkRepository;
        // The menu shows the items whose stored row says "displayed" (toolbar_menu_item).
        ToolbarMenuItemRepository menuItems = new ViewModelProvider(browser).get(MenuDialogViewModel.class).toolbarMenuItemRepository;
        offMain(() -> { menuItems.saveItem(new ToolbarMenuItemEntity(MenuItemType.HomeLinkThisPage.itemId, true, 0)); return null; });

        int before = offMain(homeLinks::getAll).size();
        menu.tabManager.openUrlInNewTab("https://example.com/page");
        settle();
        pickFromMenu(browser, toolbar, MenuItemType.HomeLinkThisPage);
        Thread.sleep(300);
        List<?> stored = offMain(homeLinks::getAll);
        assertEquals(before + 1, stored.size());
        assertTrue(offMain(() -> homeLinks.exists("https://example.com/page")));
        assertEquals(browser.getString(R.string.add_link_succeed), ShadowToast.getTextOfLatestToast());

        // 24 links stored: the 25th page is refused.
        for (int i = stored.size(); i < 24; i++) {
            String url = "https://example.com/" + i;
            offMain(() -> { homeLinks.insert(new LinkResult(url, "", 0, "")); return null; });
        }
        Thread.sleep(300);
        menu.tabManager.openUrlInNewTab("https://example.org/");
        settle();
        pickFromMenu(browser, toolbar, MenuItemType.HomeLinkThisPage);
        Thread.sleep(300);
        assertEquals(24, offMain(homeLinks::getAll).size());
        assertEquals(browser.getString(R.string.home_link_selected_over_max, 24), ShadowToast.getTextOfLatestToast());
    }
}
