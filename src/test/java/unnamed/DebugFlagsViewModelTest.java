package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.AnalyticsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import resources.ResourceResolver;
import tracking.FirebaseTracker;

/** J27 notification settings: a row's switch changes that one notice category, saved and shown. */
@RunWith(RobolectricTestRunner.class)
public class DebugFlagsViewModelTest {

    @Test
    public void mobafesSwitchIsSavedTrackedAndShownAlone() {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        analytics.getEvents().clear();
        FirebaseTracker tracker = new FirebaseTracker(new AppContextHolder(context), "settings", "user", null, null);
        DebugFlagsViewModel viewModel = new DebugFlagsViewModel(tracker, new ResourceResolver(context),
                new StateSubject(new SettingsStore(context)));
        assertEquals(new NotificationSettings(true, true, true, true), viewModel.getFlags().getValue());

        new BooleanCallbackAdapter(viewModel, 3).invoke(Boolean.FALSE);
        ShadowLooper.idleMainLooper();

        assertEquals(new NotificationSettings(true, true, true, false), viewModel.getFlags().getValue());
        SettingsData reloaded = new SettingsStore(context).settings;
        assertFalse(reloaded.allowsMobafesPopupNotification);
        assertTrue(reloaded.allowsGBPopupNotification);
        Bundle sent = analytics.getEvents().get(analytics.getEvents().size() - 1).getSecond();
        assertEquals("mobafes", sent.getString("type"));
        assertEquals("false", sent.getString("authorized"));
    }
}
