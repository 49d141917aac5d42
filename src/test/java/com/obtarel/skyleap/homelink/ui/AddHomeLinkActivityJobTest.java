package com.obtarel.skyleap.homelink.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.obtarel.skyleap.R;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.browser.ui.HomeTabJobTest;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClickHandler;
import unnamed.HomeLinkRepository;
import unnamed.HomeTabFragment;
import unnamed.ThrottledClickListener;
import unnamed.LinkResult;

/** J14 home links: from the home tab's add cell, a title and URL typed on the add screen are saved as a home link when the save item is tapped. */
@RunWith(RobolectricTestRunner.class)
public class AddHomeLinkActivityJobTest {

    @Test
    public void typedLinkIsSaved() throws Exception {
        // As the app starts it: the home tab's "Add" cell opens the home-link picker, whose add button opens this screen.
        BrowserActivity browser = HomeTabJobTest.startBrowser();
        HomeTabFragment home = HomeTabJobTest.showHome(HomeTabJobTest.firstTab(browser));
        HomeLinkRepository stored = home.getHomeViewModel().homeLinkRepository;
        clearHomeLinks(stored); // other tests' links go, so the add cell shows (it goes at 24 links)
        RecyclerView links = home.requireView().findViewById(R.id.browser_tab_home_link_recycler_view);
        ArrayList<View> cell = new ArrayList<>();
        for (int i = 0; i < 50 && cell.isEmpty(); i++) {
            Thread.sleep(100); // the link list is read from the database off the main thread
            shadowOf(Looper.getMainLooper()).idle();
            links.findViewsWithText(cell, browser.getString(R.string.browser_tab_homelink_add_home_title), View.FIND_VIEWS_WITH_TEXT);
        }
        ThrottledClickListener.lastClickTimes.clear();
        links.findContainingItemView(cell.get(0)).performClick();
        Intent picker = shadowOf(browser).getNextStartedActivity();
        SelectHomeLinkActivity select = Robolectric.buildActivity(SelectHomeLinkActivity.class, picker).setup().get();
        new ClickHandler(select, 6).onClick(null); // its add button's click (the picker's layout, with the button, is in no file)
        AddHomeLinkActivity activity = Robolectric.buildActivity(AddHomeLinkActivity.class, shadowOf(select).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.add_homelink_title)).setText("Top");
        ((EditText) activity.findViewById(R.id.add_homelink_url)).setText("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem save = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.add_homelink_save);
        assertTrue(save.isEnabled());

        activity.onOptionsItemSelected(save);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        HomeLinkRepository repository = activity.getViewModel().homeLinkRepository;
        // The repository's queue runs the insert, which queues its write after this barrier.
        repository.queue.submit(() -> { }).get();
        LinkResult link = repository.queue.submit(() -> repository.findHomeLink("https://example.com/")).get();
        assertEquals("Top", link.title);
    }

    /** The database instance outlives a test: a test that fills the home links empties them again. */
    public static void clearHomeLinks(HomeLinkRepository stored) throws Exception {
        stored.queue.submit(() -> androidx.room.util.DBUtil.performBlocking(stored.dao.database, false, true, c -> {
            androidx.sqlite.SQLiteStatement delete = c.prepare("delete from homelinks");
            delete.step();
            delete.close();
            return null;
        })).get();
    }
}
