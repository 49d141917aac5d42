/*
 * Checks end to end that opening the point-shop page in a browser tab raises the stored count of a
 * term mission whose term is running. The test saves a running mission through the DAO on a worker
 * thread and starts the browser. It then calls the tab's page-finished callback five times and
 * polls the DAO off the main thread until the count reaches five.
 */
package com.obtarel.skyleap.mobafes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.obtarel.skyleap.browser.ui.HomeTabJobTest;
import com.obtarel.skyleap.mobafes.db.TermMissionDatabase;
import com.obtarel.skyleap.mobafes.db.TermMissionEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.BrowserTabFragment;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;
import unnamed.TermMissionDao;

/** Opening the game's point shop in a tab counts the term mission of that action while its term runs, every visit. */
@RunWith(RobolectricTestRunner.class)
public class MissionCountJobTest {

    @Test
    public void fiveQuickVisitsOfThePointShopCountItsTermMissionFiveTimes() throws InterruptedException {
        // The application is cast to the container holder to reach the same database provider that
        // the app uses.
        AppContainer container = (AppContainer) ObjectUtils.cast(RuntimeEnvironment.getApplication(), ContainerHolder.class);
        TermMissionDao dao = ((TermMissionDatabase) container.termMissionDatabaseProvider.get()).termMissionDao();
        TermMissionEntity mission = new TermMissionEntity(); // a running term (milliseconds, as its columns are named)
        mission.actionType = "sl_show_point_shop";
        long now = System.currentTimeMillis();
        // The term started one minute ago and ends in one hour, so the current time falls inside
        // it.
        mission.unixStartTimeMs = now - 60_000;
        mission.unixEndTimeMs = now + 3_600_000;
        Thread saving = new Thread(() -> dao.save(mission)); // Room refuses main-thread queries
        saving.start();
        // join() makes sure the row is saved before the browser starts counting.
        saving.join();

        BrowserTabFragment tab = HomeTabJobTest.firstTab(HomeTabJobTest.startBrowser());
        WebView webView = tab.webView;
        for (int visit = 0; visit < 5; visit++) {
            // This calls the client registered on the WebView directly, so no page is loaded. Each
            // call counts as one finished visit to the point-shop URL.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://game.granbluefantasy.jp/#shop/exchange/vip");
        }

        // A one-element array lets the reader lambda write the result back.
        int[] counts = new int[1];
        // Polls up to 50 times at 100 ms each and stops once the count reaches 5. Each read runs
        // on a fresh thread, because Room refuses queries on the main thread.
        for (int i = 0; i < 50 && counts[0] < 5; i++) {
            Thread.sleep(100); // the count is written off the main thread
            Thread reading = new Thread(() -> counts[0] = dao.findByActionType("sl_show_point_shop").counts);
            reading.start();
            reading.join();
        }
        // An exact 5 shows that each of the five visits was counted once, with none dropped and
        // none counted twice.
        assertEquals(5, counts[0]);
    }
}
