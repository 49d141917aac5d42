/*
 * Drives the timer alarm flow from end to end under Robolectric. A browser gesture bound to a
 * saved timer starts it, and the same gesture then opens the stop sheet, whose stop action clears
 * the timer. After a restart, the scheduled alarm is fired by hand so that SLBroadcastReceiver
 * posts the notification. Each step that hands work off the main thread is followed by a loop that
 * idles the main looper and sleeps until the expected state appears. A second test sends
 * broadcasts straight to the receiver to check the daily reminder and a timer id with no row.
 */
package com.obtarel.skyleap.core

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.obtarel.skyleap.R
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity
import com.obtarel.skyleap.todo.ui.ToDoListActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowNotificationManager
import timer.TimerRepository
import unnamed.AppContainer
import unnamed.ContainerHolder
import unnamed.ObjectUtils
import com.obtarel.skyleap.browser.ui.BrowserActivity
import unnamed.GestureActionHandler
import unnamed.GestureConfigureEntity
import unnamed.GestureType
import unnamed.FactoryDismissAction
import unnamed.StopTimerAction
import unnamed.TimerArgs
import unnamed.TimerBottomSheet
import unnamed.TimerStopViewModel

@RunWith(RobolectricTestRunner::class)
/** A timer started by the browser's gesture offers its stop sheet, which stops it; started again, its alarm rings through SLBroadcastReceiver, which posts its notification and marks it finished. */
class SLBroadcastReceiverJobTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The repository is reached through the application's AppContainer, so the test reads back the
     * rows the app's own code writes.
     */
    private val repository = (ObjectUtils.cast(context, ContainerHolder::class.java) as AppContainer).timerRepositoryProvider.get() as TimerRepository

    @Test
    fun aStartedTimerRingsOnTheTimerChannel() {
        // The save runs on the IO dispatcher and runBlocking waits for the stored row. The name
        // "Stamina" reappears in the expected notification title, and the trailing 7 matches the
        // notification id looked up at the end.
        val saved = runBlocking(Dispatchers.IO) { repository.saveTimer(TimerArgs(0, "Stamina", "", Duration.ofMinutes(25), null, 0, true, 7)) }
        // Set before any gesture runs, so the start path already sees exact alarms as allowed when
        // it schedules.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The browser's timer gesture starts it: its end time is stored and its alarm set.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, Intent(context, BrowserActivity::class.java)).setup().get()
        // One gesture toggles the timer through the SetTimerStartOrStop action and the saved id:
        // each invoke below either starts it or, while it runs, opens its stop sheet.
        val gesture = GestureConfigureEntity().apply { gestureStrokes = listOf(1, 4); gestureAction = GestureType.SetTimerStartOrStop; timerId = saved.id }
        GestureActionHandler(browser, 0).invoke(gesture)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Polls up to 500 times, 20 ms apart (about 10 s). Idling the main looper runs posted
        // work, and the loop stops as soon as an alarm is queued. On timeout it simply ends, and
        // the assertion after it fails.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (alarms.peekNextScheduledAlarm() != null) break
            Thread.sleep(20)
        }
        // The !! fails at once if the saved row has gone. A non-null endTime is how a running
        // timer shows in storage.
        val timer = runBlocking(Dispatchers.IO) { repository.findById(saved.id) }!!
        assertNotNull(timer.endTime)
        // The same gesture on the running timer opens its stop sheet.
        GestureActionHandler(browser, 0).invoke(gesture)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (browser.supportFragmentManager.findFragmentByTag("BrowserActivity::GestureActionTimerBottomSheetDialogFragment") != null) break
            Thread.sleep(20)
        }
        // If the poll ran out, the lookup gives null and this cast fails rather than the stop
        // step.
        val sheet = browser.supportFragmentManager.findFragmentByTag("BrowserActivity::GestureActionTimerBottomSheetDialogFragment") as TimerBottomSheet

        // The sheet's stop row (its click, as the sheet's composable builds it) stops it: no end time and no alarm are left.
        StopTimerAction(sheet.requireContext(), (sheet.viewModel.value as TimerStopViewModel).timerArgs, null, FactoryDismissAction(sheet, 1)).invoke()
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Each poll reads the row on the IO dispatcher and exits once the stop has cleared
            // endTime.
            if (runBlocking(Dispatchers.IO) { repository.findById(saved.id) }!!.endTime == null) break
            Thread.sleep(20)
        }
        assertNull(runBlocking(Dispatchers.IO) { repository.findById(saved.id) }!!.endTime)
        // An empty shadow queue shows that the stop also cancelled the pending alarm.
        assertNull(alarms.peekNextScheduledAlarm())
        // The gesture starts it again.
        GestureActionHandler(browser, 0).invoke(gesture)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (alarms.peekNextScheduledAlarm() != null) break
            Thread.sleep(20)
        }
        // A fresh endTime after the restart shows that a stopped timer can be started again.
        assertNotNull(runBlocking(Dispatchers.IO) { repository.findById(saved.id) }!!.endTime)

        // The alarm goes off: its pending broadcast reaches the receiver.
        val alarm = alarms.nextScheduledAlarm!!
        alarm.operation!!.send()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (notifications.allNotifications.isNotEmpty()) break
            Thread.sleep(20)
        }
        val notification = notifications.getNotification(7)!!
        assertEquals(context.getString(R.string.channel_id_timer), notification.channelId)
        assertEquals(context.getString(R.string.timer_notification_title, "Stamina"), shadowOf(notification).contentTitle.toString())
        // timer.id equals saved.id. A cleared endTime after ringing is how the finished state
        // shows.
        assertNull(runBlocking(Dispatchers.IO) { repository.findById(timer.id) }!!.endTime)
        // A timer without a URL opens the app.
        assertEquals(BootstrapActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /**
     * Sends the intent as an ordinary broadcast and polls up to 100 times, 20 ms apart, for any
     * notification. It returns the shadow either way, so a caller that expects none waits out the
     * full ~2 s.
     */
    private fun receive(intent: Intent): ShadowNotificationManager {
        context.sendBroadcast(intent)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (notifications.allNotifications.isNotEmpty()) break
            Thread.sleep(20)
        }
        return notifications
    }

    @Test
    fun theDailyReminderRingsAndIsSetForTomorrowWhileAnUnknownTimerShowsNothing() {
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // RequestCode 3 with timerId 99, an id this test never saved, must post nothing, so this
        // call waits through its whole poll.
        val unknown = receive(Intent(context, SLBroadcastReceiver::class.java).putExtra("RequestCode", 3).putExtra("timerId", 99L))
        assertEquals(0, unknown.allNotifications.size)

        // RequestCode 2 with no timer id posts the to-do reminder under notification id 2.
        val reminder = receive(Intent(context, SLBroadcastReceiver::class.java).putExtra("RequestCode", 2)).getNotification(2)!!
        assertEquals(context.getString(R.string.channel_id_todo), reminder.channelId)
        assertEquals(ToDoListActivity::class.java.name, shadowOf(reminder.contentIntent).savedIntent.component!!.className)
        // The next reminder is set a day ahead at most.
        for (i in 0 until 500) {
            if (alarms.peekNextScheduledAlarm() != null) break
            Thread.sleep(20)
        }
        // This is the time in milliseconds until the next trigger. For example, a reminder due at
        // 09:00 and read at 21:00 the evening before gives 43,200,000, which lies inside
        // 0..86,400,000.
        val next = alarms.peekNextScheduledAlarm()!!.triggerAtMs - System.currentTimeMillis()
        assertTrue(next in 0..Duration.ofDays(1).toMillis())
    }
}

