package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Looper
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import push.PushNotificationChannelService
import resources.ResourceResolver
import tracking.FirebaseTracker

/** The to-do reminder's on/off flag and time, through the reminder settings' view model. */
@RunWith(RobolectricTestRunner::class)
class ToDoNotificationViewModelTest {

    private val store = ToDoTestStore()
    private val context = store.context
    private val database = store.database
    private val repository = store.repository
    private val viewModel = ToDoNotificationViewModel(
        context, ResourceResolver(context), FirebaseTracker(AppContextHolder(context), "todo", "user", null, null),
        MultiStateHolder2(), PushNotificationChannelService(context), repository
    )

    @After
    fun tearDown() = database.close()

    /**
     * Idles Robolectric's main looper until stateHolder drops to false or 10 seconds pass; the
     * final assert fails the test if time ran out.
     */
    private fun awaitStoredFlagRead() {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stateHolder.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(viewModel.stateHolder.value)
    }

    @Test
    fun theReminderIsTurnedOnAndItsTimeIsLogged() = runBlocking {
        awaitStoredFlagRead()
        assertEquals(false, viewModel.eventLogger.value)

        viewModel.updateNotificationEnabled(true)
        assertEquals(true, viewModel.notificationState.value)
        assertEquals("On", viewModel.permissionState.value)
        // The switch is written through to the repository, not only held in view state.
        assertTrue(repository.isTaskNotifyEnabled())

        // Five minutes after the epoch, in milliseconds; the logged notification_time for it is
        // expected to be 9:05.
        repository.setTaskNotifyTime(5 * 60_000L)
        // Cleared after the switch, so the single matching event comes from
        // logNotificationSettings alone.
        Firebase.analytics.events.clear()
        viewModel.logNotificationSettings()
        val params = Firebase.analytics.events.single { it.first == "sl_to_do_list_notification_settings" }.second!!
        assertEquals("true", params.getString("authorized"))
        assertEquals("9:05", params.getString("notification_time"))
    }

    @Test
    fun aToDoChannelTurnedOffStoresTheReminderAsOff() = runBlocking {
        awaitStoredFlagRead()
        viewModel.updateNotificationEnabled(true)
        // A channel with IMPORTANCE_NONE is blocked, so its notifications are off even though the
        // reminder was just switched on.
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel("ToDoNotification", "ToDo", NotificationManager.IMPORTANCE_NONE)
        )

        // The check must notice the blocked channel and turn the reminder off in both view state
        // and storage.
        viewModel.checkNotificationPermission()

        assertEquals(false, viewModel.notificationState.value)
        assertEquals("Off", viewModel.permissionState.value)
        assertFalse(repository.isTaskNotifyEnabled())
    }
}
