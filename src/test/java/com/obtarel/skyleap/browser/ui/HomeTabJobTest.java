package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.BitmapCodecHelper;
import unnamed.BrowserTabFragment;
import unnamed.EditHomeLinkDialogFragment;
import unnamed.HomeLinkRepository;
import unnamed.HomeTabFragment;
import unnamed.LinkResult;
import unnamed.ThrottledClickListener;
import unnamed.ThrottledLongClickListener;

/** The home tab's page (shown when its WebView asks for the home URL) lists the add-home link; its address button opens the search screen. */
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

        ThrottledClickListener.lastClickTimes.clear();
        home.requireView().findViewById(R.id.browser_tab_home_address_bar_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserInputSearchOrUrlActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Home links: a link's long-press menu -> edit opens its sheet with the stored title; the edited title is saved; a tap opens the link; its delete deletes it. */
    @Test
    public void editingAHomeLinkInItsSheetSavesTheNewTitle() throws Exception {
        BrowserActivity browser = startBrowser();
        // Other tests' links go before the list is read (the bookmark test links one titled "Old").
        com.obtarel.skyleap.homelink.ui.AddHomeLinkActivityJobTest.clearHomeLinks(browser.getUiState().homeLinkRepository);
        HomeTabFragment home = showHome(firstTab(browser));
        HomeLinkRepository repository = home.getHomeViewModel().homeLinkRepository;
        repository.insert(new LinkResult("https://example.org/edit", "Old", 1, null));
        repository.queue.submit(() -> { }).get();
        RecyclerView links = home.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        ArrayList<View> cell = new ArrayList<>();
        for (int i = 0; i < 50 && cell.isEmpty(); i++) {
            Thread.sleep(100); // the link list is read from the database off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            links.findViewsWithText(cell, "Old", View.FIND_VIEWS_WITH_TEXT);
        }
        ThrottledLongClickListener.lastClickTimes.clear();
        links.findContainingItemView(cell.get(0)).performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.item_homelink_edit));
        shadowOf(Looper.getMainLooper()).idle();
        EditHomeLinkDialogFragment sheet = (EditHomeLinkDialogFragment) home.getParentFragmentManager().findFragmentByTag("dialogFragment::OnMenuItemClickListener::onMenuItemClick");
        EditText title = (EditText) sheet.binding.titleForm.secondary;
        assertEquals("Old", title.getText().toString());

        title.setText("New");
        ((TextView) sheet.binding.bottomBar.primary).performClick();
        for (int i = 0; i < 50 && sheet.isAdded(); i++) {
            Thread.sleep(100); // the update runs on the IO dispatcher, then the sheet closes
            shadowOf(Looper.getMainLooper()).idle();
        }
        LinkResult[] stored = new LinkResult[1];
        repository.queue.submit(() -> stored[0] = repository.findHomeLink("https://example.org/edit")).get();
        assertEquals("New", stored[0].title);

        // A tap on the link opens its address in the tab.
        cell.clear();
        for (int i = 0; i < 50 && cell.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            links.findViewsWithText(cell, "New", View.FIND_VIEWS_WITH_TEXT);
        }
        ThrottledClickListener.lastClickTimes.clear();
        links.findContainingItemView(cell.get(0)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.org/edit", shadowOf(firstTab((BrowserActivity) home.requireActivity()).webView).getLastLoadedUrl());

        // Its menu's delete, once confirmed, deletes it.
        ThrottledLongClickListener.lastClickTimes.clear();
        links.findContainingItemView(cell.get(0)).performLongClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.item_homelink_delete));
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment confirm = (androidx.fragment.app.DialogFragment) home.getParentFragmentManager().findFragmentByTag("ConfirmDiscardDialog");
        ((androidx.appcompat.app.AlertDialog) confirm.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        repository.queue.submit(() -> { }).get();
        assertEquals(null, repository.queue.submit(() -> repository.findHomeLink("https://example.org/edit")).get());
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
