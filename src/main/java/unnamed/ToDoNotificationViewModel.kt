/*
 * Backs the to-do notification settings screen. On creation it loads the stored enabled flag into
 * eventLogger and then clears enabledFlow. checkNotificationPermission combines the system-wide
 * notification switch with the to-do channel setting and hands the result to
 * updateNotificationEnabled, which saves it and updates the LiveData the screen watches.
 * logNotificationSettings reports the stored flag and time as an analytics event, and the
 * ExactAlarmOwner members supply the context and the to-do database.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import com.obtarel.skyleap.R
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import push.PushNotificationChannelService
import resources.ResourceResolver
import tracking.FirebaseTracker

/**
 * ToDo 通知 ViewModel。
 */
class ToDoNotificationViewModel(
    private val app: Application,
    private val stringProvider: ResourceResolver,
    private val analytics: FirebaseTracker,
    private val preferences: MultiStateHolder2,
    private val resourceProvider: PushNotificationChannelService,
    private val notificationRepository: ToDoListRepositoryImpl2,
) : AndroidViewModel(app), ExactAlarmOwner {

    val eventLogger = MutableLiveData<Boolean>()
    val notificationState = MutableLiveData<Boolean>()
    val messageState = SingleLiveEvent<String>()
    val channelState = SingleLiveEvent<Unit>()
    val permissionState = MutableLiveData<String>()

    /**
     * Starts true and turns false once the init coroutine has read the enabled flag, and is
     * exposed read-only as stateHolder.
     */
    private val enabledFlow = MutableStateFlow(true)
    val stateHolder: StateFlow<Boolean> = enabledFlow.asStateFlow()

    /** The screen's streams (each event a Unit): the time row's time-picker request and the system-settings request. */
    @JvmField
    val statusEvents = PublishSubject()
    @JvmField
    val actionEvents = PublishSubject()

    /** ExactAlarmCheck's answer: true when exact alarms aren't allowed and the to-do table asks for them. */
    override val needsExactAlarmPermission = MutableStateFlow(false)
    override val context: Context get() = app
    override val repository = object : ExactAlarmOwner.Repository {
        override val dao = object : ExactAlarmOwner.Dao {
            // A getter, so the Room database behind the repository's DAO is looked up on each
            // access.
            override val db: RoomDatabase get() = notificationRepository.dao.database
        }
    }

    init {
        viewModelScope.launch {
            eventLogger.value = notificationRepository.isTaskNotifyEnabled()
            // Runs only after the suspending read above has finished, so observers of stateHolder
            // see false only once eventLogger holds the loaded flag.
            enabledFlow.value = false
        }
    }

    /**
     * 通知権限の確認・更新。
     */
    suspend fun checkNotificationPermission() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        if (manager.areNotificationsEnabled()) {
            // アプリ全体で許可されている場合は ToDo チャンネルの設定に従う
            return updateNotificationEnabled(resourceProvider.isChannelEnabled(R.string.channel_id_todo))
        }
        // Reached when notifications are blocked for the whole app; the system flag is read again
        // and saved as the setting.
        return updateNotificationEnabled(manager.areNotificationsEnabled())
    }

    /** The stored notify time (MultiTaskHandler's time picker starts from it through ScopedTask). */
    suspend fun storedNotifyTime(): Long = notificationRepository.getTaskNotifyTime()

    /**
     * 通知設定ログ。
     */
    suspend fun logNotificationSettings() {
        val authorized = notificationRepository.isTaskNotifyEnabled()
        val time = notificationRepository.getTaskNotifyTime()
        val params = Bundle()
        params.putString("authorized", authorized.toString())
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time!!
        // The zone is set after the millis, so the fields read below are in Tokyo time. For
        // example, 00:05 UTC becomes hour 9 and the string "9:05": the hour is not padded and the
        // minute is padded to two digits.
        calendar.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        params.putString(
            "notification_time",
            hour.toString() + ":" + String.format(Locale.JAPAN, "%02d", calendar.get(Calendar.MINUTE))
        )

        // Sends the flag and the formatted time under the tracker's current screen name and user
        // id.
        analytics.logEvent(
            AnalyticsEvent(
                "sl_to_do_list_notification_settings",
                analytics.screenName,
                params,
                analytics.userId
            )
        )
    }

    /**
     * Saves the flag to the settings store first, then gives the screen the same boolean and the
     * matching on or off label from resources.
     */
    suspend fun updateNotificationEnabled(enabled: Boolean) {
        notificationRepository.settingsStore.setTaskNotifyEnabled(enabled)
        notificationState.value = enabled

        val text = if (enabled) {
            stringProvider.getString(R.string.on)
        } else {
            stringProvider.getString(R.string.off)
        }
        permissionState.value = text
    }

    /** SuspendContinuationFlag resumes this; its body is in no file: nothing. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(flag: Boolean) {
    }

    /** SuspendContinuation7 resumes this; its body is in no file: nothing. */
    suspend fun update() {
    }
}
