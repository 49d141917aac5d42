/*
 * Drives the reminder-time screen end to end under Robolectric: a click on the time row opens a
 * time picker, 07:30 is picked and confirmed, and the test checks both the stored reminder time
 * and the next alarm in the alarm manager. The expected trigger time comes from the app's own use
 * case, built from the container's repository and alarm scheduler, so the test fixes no clock
 * value. The alarm is not set within the click itself, so the test polls the main looper until one
 * appears.
 */
package com.obtarel.skyleap.todo.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import com.obtarel.skyleap.R;

import unnamed.AppContainer;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;
import unnamed.SetToDoTaskNotifyTimeUseCase;
import unnamed.ToDoListRepositoryImpl2;

/** The reminder time picked on the reminder screen is stored and the daily reminder's alarm set for it. */
@RunWith(RobolectricTestRunner.class)
public class ToDoNotifySettingActivityJobTest {

    @Test
    public void aPickedReminderTimeIsStoredAndItsAlarmSet() throws Exception {
        // Lets the shadow alarm manager report that exact alarms may be scheduled, before the
        // activity is built and can check it.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ToDoNotifySettingActivity activity = Robolectric.buildActivity(ToDoNotifySettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ToDoNotifySettingActivity.class)).setup().get();
        // Runs the work that setup posted to the main looper, which Robolectric leaves queued
        // until idled.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.todo_notify_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click shows the picker as a dialog fragment under this tag, and its transaction
        // commits only when the looper idles, so the lookup needs the idle above.
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SLTimePickerDialog");
        TimePickerDialog dialog = (TimePickerDialog) picker.getDialog();
        // updateTime sets hour 7 and minute 30 on the dialog, and the positive button then hands
        // that time to the dialog's listener.
        dialog.updateTime(7, 30);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppContainer container = (AppContainer) ObjectUtils.cast(activity.getApplicationContext(), ContainerHolder.class);
        ToDoListRepositoryImpl2 repository = (ToDoListRepositoryImpl2) container.toDoRepositoryProvider.get();
        // calculateNotifyTime turns 7:30 into the millisecond timestamp expected in both the alarm
        // and the repository, so the expectation follows whatever day rule the use case applies.
        long expected = new SetToDoTaskNotifyTimeUseCase(repository, container.alarmSchedulerProvider.get()).calculateNotifyTime(7, 30);
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Up to 500 rounds, each idling the main looper and then sleeping 20 ms (about 10 s in
        // all), stopping as soon as an alarm is scheduled.
        for (int i = 0; i < 500 && alarms.peekNextScheduledAlarm() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If no alarm appeared within the loop, peekNextScheduledAlarm returns null here.
        assertEquals(expected, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(expected, (long) repository.getReminderTime());
    }
}
