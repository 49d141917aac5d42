package com.obtarel.skyleap.timer.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J26: the timers' screen as a gesture starts it (an intent by class name), composing its navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class TimerListActivityJobTest {

    @Test
    public void theTimerScreenComposesItsContent() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), TimerListActivity.class.getName());
        TimerListActivity activity = Robolectric.buildActivity(TimerListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
    }
}
