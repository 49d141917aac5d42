/*
 * Saves one timer through the app container's repository, then starts TimerListActivity from an
 * intent that names only its class. The test checks that the content view is a ComposeView and
 * that the activity is not finishing. It then polls the list view model's state until the stored
 * timer appears.
 */
package com.obtarel.skyleap.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import java.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import timer.TimerRepository;
import unnamed.AppContainer;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;
import unnamed.TimerArgs;
import unnamed.TimerItem;
import unnamed.UiState5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timers' screen as a gesture starts it (an intent by class name) composes its navigation graph's list of the stored timers. */
@RunWith(RobolectricTestRunner.class)
public class TimerListActivityJobTest {

    @Test
    public void theTimerScreenListsTheStoredTimers() throws Exception {
        // The repository comes from the container the application holds, which is the source the
        // screen's view model reads from.
        TimerRepository timers = (TimerRepository) ((AppContainer) ObjectUtils.cast(RuntimeEnvironment.getApplication(), ContainerHolder.class)).timerRepositoryProvider.get();
        // saveTimer is a suspend function. runBlocking on the IO dispatcher calls it from Java,
        // passing the continuation through the lambda, and blocks until the save has finished.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                timers.saveTimer(new TimerArgs(0, "Stamina", "", Duration.ofMinutes(25), null, 0, true, 7), continuation));
        // Setting only the class name mirrors how a gesture starts this screen, without a direct
        // class reference.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), TimerListActivity.class.getName());
        TimerListActivity activity = Robolectric.buildActivity(TimerListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be the ComposeView that hosts the navigation
        // graph.
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertFalse(activity.isFinishing());
        // The list destination of its graph shows the stored timers through the list's view model.
        TimerListViewModelImpl viewModel = new ViewModelProvider(activity).get(TimerListViewModelImpl.class);
        // The state loads asynchronously, so the loop polls up to 500 times with 20 ms waits,
        // about 10 s in all. It stops once timerItems is no longer empty.
        for (int i = 0; i < 500 && ((UiState5) viewModel.state.getValue()).timerItems.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The first listed item carries the saved title "Stamina".
        assertEquals("Stamina", ((TimerItem) ((UiState5) viewModel.state.getValue()).timerItems.get(0)).title);
    }
}
