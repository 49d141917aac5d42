package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// The timer settings TimerPrefs keeps, in the TimerDataStore preferences, as the timer list reads and writes them
// (the alarm permission refresher, the timer analytics actions). The stored key names are internal and in no file:
// these are named after the properties that read them. Unset flags read false, the notification flag null.

private val timerStores = HashMap<String, DataStore<Preferences>>()

/** Whether the stored timers were ever non-empty (markTimersSaved). */
val TIMERS_SAVED = booleanPreferencesKey("timersSaved")

/** The timer channel's enabled state when last seen (setNotificationAuthorized). */
val NOTIFICATION_AUTHORIZED = booleanPreferencesKey("notificationAuthorized")

/** Whether the alarm permission was granted (permissionGranted). */
val PERMISSION_GRANTED = booleanPreferencesKey("permissionGranted")

/** Whether the timer prompt is on (loadTimerPromptFlag). */
val TIMER_PROMPT = booleanPreferencesKey("timerPromptFlag")

/** One store per file, as DataStore allows a single instance for a file. */
fun TimerPrefs.dataStore(context: Context): DataStore<Preferences> = synchronized(timerStores) {
    val file = File(context.applicationContext.filesDir, "datastore/TimerDataStore.preferences_pb")
    timerStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

val TimerPrefs.dataStore: DataStore<Preferences> get() = dataStore(context)

/** The settings as stored in store. */
fun TimerPrefs.readSettings(store: DataStore<Preferences>): DataStore<Preferences> = store

/** The stored preferences, again each time they change. */
fun DataStore<Preferences>.data(): Flow<Preferences> = data

suspend fun TimerPrefs.markTimersSaved(saved: Boolean) {
    dataStore.edit { it[TIMERS_SAVED] = saved }
}

suspend fun TimerPrefs.setNotificationAuthorized(authorized: Boolean) {
    dataStore.edit { it[NOTIFICATION_AUTHORIZED] = authorized }
}

val TimerPrefs.permissionGranted: Flow<Boolean> get() = dataStore.data.map { it[PERMISSION_GRANTED] ?: false }

suspend fun TimerPrefs.timerPromptFlag(): Boolean = dataStore.data.first()[TIMER_PROMPT] ?: false
