/*
 * Robolectric tests of application start-up. A tab is stored as a JSON entry under its id in a
 * preferences file, with an optional marshalled Bundle file of the same name in web_view_states. A
 * started SkyLeapApplication is expected to restore these into its tab states and tab controller.
 * One unreadable entry empties the stored tabs and their state files, and the lifecycle tracker
 * counts started activities.
 */
package com.obtarel.skyleap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;

import com.skyleap.app.browser.data.TabController;
import com.skyleap.app.browser.domain.TabState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SkyLeapApplicationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences tabs =
            context.getSharedPreferences("BrowserTabWebViewStatePreference", Context.MODE_PRIVATE);
    private final File states = new File(context.getFilesDir(), "web_view_states");

    private void storeTab(String id, String url, byte[] webViewState) throws Exception {
        // commit writes synchronously, so the entry is stored before startApplication reads it.
        tabs.edit().putString(id, "{\"url\":\"" + url + "\",\"title\":\"t" + id + "\"}").commit();
        if (webViewState != null) {
            states.mkdirs();
            Files.write(new File(states, id).toPath(), webViewState);
        }
    }

    /**
     * writeBundle followed by marshall gives the bytes a state file holds; the parcel is recycled
     * only after marshall has returned them.
     */
    private static byte[] marshalled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /** Starts a fresh application over what is stored now, as the runtime does. */
    private static void startApplication() {
        SkyLeapApplication application = new SkyLeapApplication();
        // The base context is attached before onCreate, as Android does, so onCreate has a context
        // to reach storage through.
        application.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        application.onCreate();
    }

    @Test
    public void startRestoresStoredTabsWithTheirWebViewState() throws Exception {
        Bundle state = new Bundle();
        state.putString("scroll", "120");
        storeTab("1", "https://one.example/", marshalled(state));
        storeTab("2", "https://two.example/", null);

        startApplication();

        List<TabState> restored = SkyLeapApplication.appServices.webViewStateStorage.tabStates;
        assertEquals(2, restored.size());
        // The test doesn't rely on restoration order, so it tells the two tabs apart by URL.
        TabState first = restored.get(0).url.equals("https://one.example/") ? restored.get(0) : restored.get(1);
        TabState second = first == restored.get(0) ? restored.get(1) : restored.get(0);
        assertEquals("120", first.webViewState.getString("scroll"));
        // A missing state file drops only that tab's Bundle.
        assertNull(second.webViewState);
        assertEquals(2, ((TabController) SkyLeapApplication.appServices.getTabOperations()).tabs.size());
        assertTrue(SkyLeapApplication.appComponents.contentRepository.components == SkyLeapApplication.appComponents);
    }

    @Test
    public void oneBadStoredTabDiscardsThemAll() throws Exception {
        storeTab("1", "https://one.example/", null);
        // An entry whose key is not a tab id makes start-up discard every stored tab.
        tabs.edit().putString("not-an-id", "{}").commit();

        startApplication();

        assertTrue(SkyLeapApplication.appServices.webViewStateStorage.tabStates.isEmpty());
        assertTrue(tabs.getAll().isEmpty());
        // The directory stays while tab 1's state file goes.
        assertTrue(states.isDirectory());
        assertFalse(new File(states, "1").exists());
    }

    @Test
    public void discardedTabsLeaveNoWebViewStateForALaterTabOfTheSameId() throws Exception {
        Bundle state = new Bundle();
        state.putString("scroll", "120");
        storeTab("1", "https://one.example/", marshalled(state));
        tabs.edit().putString("not-an-id", "{}").commit();
        startApplication();

        // Tab 1 is stored again without a state file; a restored Bundle here would mean the
        // discarded tab's file had survived.
        storeTab("1", "https://new.example/", null);
        startApplication();

        List<TabState> restored = SkyLeapApplication.appServices.webViewStateStorage.tabStates;
        assertEquals(1, restored.size());
        assertNull(restored.get(0).webViewState);
    }

    @Test
    public void lifeCycleTrackerCountsStartedActivities() {
        SkyLeapApplication application = (SkyLeapApplication) RuntimeEnvironment.getApplication();
        // setup drives the activity through onResume, so it counts as started; stop brings the
        // count back to 0.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, application.appLifeCycleTracker.foregroundCount);
        activity.stop();
        assertEquals(0, application.appLifeCycleTracker.foregroundCount);
    }
}
