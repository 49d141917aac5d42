package com.obtarel.skyleap.todo.ui.viewmodel

import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import push.PushNotificationChannelService
import resources.ResourceResolver
import tracking.FirebaseTracker
import unnamed.SetToDoTaskNotifyTimeUseCase
import unnamed.ToDoTestStore

/** J23 (the settings screen's other view model): the stored reminder shows as "h:mm" with its on/off text. */
@RunWith(RobolectricTestRunner::class)
class ToDoNotifySettingViewModelTest {

    private val store = ToDoTestStore()

    @After
    fun tearDown() = store.database.close()

    @Test
    fun theStoredReminderLoadsAndStaysOnWhileItsChannelIsOn() {
        val nineOFive = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5) }.timeInMillis
        runBlocking {
            store.repository.setTaskNotifyTime(nineOFive)
            store.repository.settingsStore.setTaskNotifyEnabled(true)
        }

        val viewModel = ToDoNotifySettingViewModel(
            store.context, ResourceResolver(store.context), FirebaseTracker(null, null, null, null, null),
            SetToDoTaskNotifyTimeUseCase(store.repository, Any()), PushNotificationChannelService(store.context), store.repository
        )

        assertEquals("9:05", viewModel.reminderTime.value)
        assertEquals(true, viewModel.reminderEnabled.value)
        assertEquals("On", viewModel.statusMessage.value)
        assertEquals(true, runBlocking { store.repository.isTaskNotifyEnabled() })
    }
}
