/*
 * Builds a DefaultBrowserAdapter over one hand-made ResolveInfo, creates and binds its row as a
 * RecyclerView would, clicks the row's browser view and checks the name shown and what reached the
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sign-on: each offered browser is a row, and tapping it hands that browser on. */
@RunWith(RobolectricTestRunner.class)
public class DefaultBrowserAdapterTest {

    @Test
    public void tappedRowHandsItsBrowserOn() {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.applicationInfo = new ApplicationInfo();
        // nonLocalizedLabel is the label text the row is expected to show.
        browser.nonLocalizedLabel = "Example Browser";
        List<Object> picked = new ArrayList<>();
        DefaultBrowserAdapter adapter = new DefaultBrowserAdapter(context, Collections.singletonList(browser), info -> {
            picked.add(info);
            // The callback is a Kotlin function returning Unit, so the Java lambda has to return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });

        DefaultBrowserViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Position 0 is the only item in the list.
        adapter.onBindViewHolder(holder, 0);
        holder.browserView.performClick();

        assertEquals("Example Browser", holder.browserName.getText().toString());
        assertEquals(1, picked.size());
        // assertSame checks that the callback got the very ResolveInfo passed in, not an equal
        // copy, and the size check shows it got it once.
        assertSame(browser, picked.get(0));
    }
}
