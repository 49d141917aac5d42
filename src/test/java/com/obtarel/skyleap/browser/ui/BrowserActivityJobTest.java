package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.fragment.app.Fragment;
import androidx.room.util.DBUtil;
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
import unnamed.ActivityComponentImpl;
import unnamed.BlockingCall;
import unnamed.Gesture;
import unnamed.GestureRepository;
import unnamed.GestureType;

/** The browser as the launcher routes to it shows a home tab; its button opens the search screen, its menu adds a tab. */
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

        unnamed.ThrottledClickListener.lastClickTimes.clear();
        pager.getBinding().fabButton.performClick();
        Intent next = shadowOf(pager.requireActivity()).getNextStartedActivity();
        assertEquals(BrowserInputSearchOrUrlActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Links and files: a mail link leaves the tab for a mail app; a file the page offers goes to the download manager. */
    @Test
    public void mailLinkGoesToAMailAppAndAFileIsDownloaded() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        WebView webView = HomeTabJobTest.firstTab(activity).webView;
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:a@example.com?subject=hi"));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("hi", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/f.pdf", "ua", "attachment; filename=f.pdf", "application/pdf", 10);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    /** A secure page in a tab runs no plain-HTTP scripts (the web view's compatibility mode blocks them). */
    @Test
    public void tabWebViewBlocksMixedContent() {
        WebView webView = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser()).webView;
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
    }

    /** A page loaded in a tab reaches the tab's own bridge (blob saves, the footer's answer) under "Android". */
    @Test
    public void tabPageReachesTheTabUnderAndroid() {
        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        assertEquals(tab, shadowOf(tab.webView).getJavascriptInterface("Android"));
    }

    /** Footer: a finished my-page load on a game host asks the page about its footer; the page's answer (hidden) shows the footer-setting announcement. */
    @Test
    public void finishedMyPageShowsTheFooterAnnouncementWhenThePageAnswers() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        WebView webView = HomeTabJobTest.firstTab(activity).webView;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://site-one.example/#mypage");
        shadowOf(Looper.getMainLooper()).idle();
        ((BrowserTabFragment) shadowOf(webView).getJavascriptInterface("Android")).showFooterSettingAnnounce("hide");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("BrowserActivity::FooterSettingAnnounceDialog") != null);
    }

    /** Pop-ups: a page opening a window on the main screen gets a new tab, selected, right after its own. */
    @Test
    public void popupWindowOpensInANewTab() {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        BrowserTabManager tabs = HomeTabJobTest.firstTab(activity).viewModel.tabManager;
        BrowserTabFragment tab = HomeTabJobTest.firstTab(activity);
        // The asking page's web view; Robolectric's WebView has no handler of its own.
        WebView page = new WebView(activity) {
            @Override
            public Handler getHandler() {
                return new Handler(Looper.getMainLooper());
            }
        };
        WebView.WebViewTransport transport = page.new WebViewTransport();
        assertTrue(shadowOf(tab.webView).getWebChromeClient().onCreateWindow(page, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tabs.tabs.size());
        assertEquals(tabs.tabs.get(1), tabs.currentTab);
        assertEquals(transport.getWebView(), HomeTabJobTest.firstTab(activity).webView);
    }

    /**
     * Window modes and gestures: a gesture stored as up-right with the full-screen action, drawn over the tab, lays the screen out
     * with no bars and hides the system bars.
     */
    @Test
    public void drawnFullScreenGestureHidesTheBars() throws InterruptedException {
        BrowserActivity activity = HomeTabJobTest.startBrowser();
        GestureRepository store = (GestureRepository) ((ActivityComponentImpl) activity.component()).appContainer.gestureRepositoryProvider.get();
        Gesture gesture = new Gesture();
        gesture.gestureStrokes = java.util.Arrays.asList(1, 4);
        gesture.gestureAction = GestureType.SwitchFullscreen;
        Thread saving = new Thread(() -> DBUtil.performBlocking(store.dao.database, false, true, new BlockingCall(25, store.dao, gesture)));
        saving.start(); // Room refuses main-thread queries
        saving.join();
        View page = HomeTabJobTest.firstTab(activity).requireView().findViewById(R.id.gesture_available_constraint_layout);
        float[][] path = {{100, 600}, {100, 400}, {100, 200}, {300, 200}, {500, 200}}; // up, then right
        for (int i = 0; i < path.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == path.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            page.dispatchTouchEvent(MotionEvent.obtain(0, i, action, path[i][0], path[i][1], 0));
        }
        for (int i = 0; i < 50 && !activity.getViewModel().getUiState().getValue().insetsState.third; i++) {
            Thread.sleep(100); // the gesture is looked up off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.getViewModel().getUiState().getValue().insetsState.third);
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
    }
}
