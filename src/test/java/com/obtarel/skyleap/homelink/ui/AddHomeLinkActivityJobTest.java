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

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.HomeLinkRepository;
import unnamed.LinkResult;

/** J14 home links: a title and URL typed on the add screen are saved as a home link when the save item is tapped. */
@RunWith(RobolectricTestRunner.class)
public class AddHomeLinkActivityJobTest {

    @Test
    public void typedLinkIsSaved() throws Exception {
        AddHomeLinkActivity activity = Robolectric.buildActivity(AddHomeLinkActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.add_homelink_title)).setText("Top");
        ((EditText) activity.findViewById(R.id.add_homelink_url)).setText("https://example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem save = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu().findItem(R.id.add_homelink_save);
        assertTrue(save.isEnabled());

        activity.onOptionsItemSelected(save);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        HomeLinkRepository repository = activity.getViewModel().homeLinkRepository;
        List[] stored = new List[1];
        // Room refuses the main thread; the repository's queue runs the insert, which queues its write after this barrier.
        repository.queue.submit(() -> { }).get();
        repository.queue.submit(() -> stored[0] = repository.getAll()).get();
        assertEquals(1, stored[0].size());
        LinkResult link = (LinkResult) stored[0].get(0);
        assertEquals("https://example.com/", link.url);
        assertEquals("Top", link.title);
    }
}
