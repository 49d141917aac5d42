package com.obtarel.skyleap.core

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.obtarel.skyleap.R
import com.obtarel.skyleap.todo.ui.ToDoListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import push.PushNotificationChannelService
import timer.TimerRepository
import unnamed.AppContainer
import unnamed.ContainerHolder
import unnamed.ObjectUtils
import unnamed.SetToDoTaskNotifyTimeUseCase
import unnamed.ToDoListRepositoryImpl2
import unnamed.TimerNotifier
import unnamed.toDoTaskCoroutine5

/**
 * Receives the app's exact alarms, told apart by the "RequestCode" extra: 3 when a timer ends
 * (extra "timerId"), which TimerNotifier announces; 2 for the daily to-do reminder, which is shown
 * and set again for the next day. Each alarm takes its fields from the app's container.
 */
class SLBroadcastReceiver : BroadcastReceiver() {
    lateinit var timerRepository: TimerRepository
    lateinit var notificationService: PushNotificationChannelService
    lateinit var setToDoTaskNotifyTimeUseCase: SetToDoTaskNotifyTimeUseCase

    override fun onReceive(context: Context, intent: Intent) {
        val requestCode = intent.getIntExtra("RequestCode", DEFAULT_VALUE)
        if (requestCode != timerCode && requestCode != toDoCode) {
            return
        }
        // The work reads the database, so it runs off the main thread while the broadcast is kept
        // alive.
        // Hilt's receiver injection: the fields come from the app's container.
        val container = ObjectUtils.cast(context.applicationContext, ContainerHolder::class.java) as AppContainer
        timerRepository = container.timerRepositoryProvider.get() as TimerRepository
        notificationService = container.navigatorProvider.get() as PushNotificationChannelService
        setToDoTaskNotifyTimeUseCase = SetToDoTaskNotifyTimeUseCase(container.toDoRepositoryProvider.get() as ToDoListRepositoryImpl2, container.alarmSchedulerProvider.get())
        val pendingResult = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                if (requestCode == timerCode) {
                    TimerNotifier(1, intent.getLongExtra("timerId", -1L), null, null, context, null, this@SLBroadcastReceiver).run(null)
                } else {
                    showToDoReminder(context)
                    toDoTaskCoroutine5(setToDoTaskNotifyTimeUseCase)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }

    private fun showToDoReminder(context: Context) {
        val channelId = context.getString(R.string.channel_id_todo)
        if (!notificationService.isEnabled(channelId)) {
            return
        }
        val open = Intent(context, ToDoListActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.notify_todo))
            .setContentText(context.getString(R.string.todo_reminder_notification_message))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, toDoCode, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        context.getSystemService(NotificationManager::class.java)!!.notify(toDoCode, notification)
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0

        /** RequestCode of the to-do reminder (see AlarmScheduler). */
        @JvmField
        val toDoCode = 2

        /** RequestCode of a timer's end (see TimerAlarmUtils). */
        @JvmField
        val timerCode = 3
    }
}
