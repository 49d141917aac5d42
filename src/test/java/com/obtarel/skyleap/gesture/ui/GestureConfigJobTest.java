package com.obtarel.skyleap.gesture.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BitmapCodecHelper;
import unnamed.GestureConfigDialogFragment;
import unnamed.ThrottledClickListener;

/** The browser opened for gesture settings shows the gesture sheet, whose grid lays out the gestures the app is given (Remote Config gesture_control_configs); a tap opens the tapped gesture's action settings. */
@RunWith(RobolectricTestRunner.class)
public class GestureConfigJobTest {

    @Test
    public void gestureSheetLaysOutItsGestures() throws InterruptedException {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("gesture_control_configs",
                "{\"revision\":1,\"gestures\":[{\"gesture\":\"11\"},{\"gesture\":\"12\"}]}"));
        Intent intent = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        intent.putExtra(BrowserActivity.EXTRA_OPEN_GESTURE_CONFIG, true);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GestureConfigDialogFragment sheet = (GestureConfigDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BrowserActivity::GestureConfigDialogFragment");
        RecyclerView grid = sheet.requireDialog().findViewById(R.id.gesture_config_list_view);
        for (int i = 0; i < 50 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(100); // the grid items are loaded off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, grid.getAdapter().getItemCount());

        // A tap on a gesture opens its action settings for that gesture's id.
        ThrottledClickListener.lastClickTimes.clear();
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GestureActionConfigureActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(12L, started.getLongExtra("TargetConfiguredGestureId", -1));
    }
}
