package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * The to-do list's settings in the ToDoListDataStore preferences: the daily reminder time and the
 * daily reset time, each in milliseconds, -1 while unset.
 */
class ToDoCache(@JvmField val context: Context, private val calendarFactory: CalendarFactory) {

    /** The reminder time as stored. */
    val timeFlow: Flow<Long> = ToDoTimeFlow(dataStore(context).data, ToDoTimeFlow.NOTIFY_TIME)

    /** One store per file, as DataStore allows a single instance for a file. */
    fun dataStore(context: Context): DataStore<Preferences> = synchronized(stores) {
        val file = File(context.applicationContext.filesDir, "datastore/ToDoListDataStore.preferences_pb")
        // The old ToDoListPreference values move in when the store is first opened.
        stores.getOrPut(file.absolutePath) {
            PreferenceDataStoreFactory.create(migrations = listOf(PreferenceMigrator(this))) { file }
        }
    }

    suspend fun setTaskNotifyTime(notifyTimeInMillis: Long) {
        dataStore(context).edit { it[NOTIFY_TIME] = notifyTimeInMillis }
    }

    suspend fun setTaskResetTime(resetTimeInMillis: Long) {
        dataStore(context).edit { it[RESET_TIME] = resetTimeInMillis }
    }

    suspend fun setTaskNotifyEnabled(enabled: Boolean) {
        dataStore(context).edit { it[NOTIFY_ENABLED] = enabled }
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val NOTIFY_TIME = (ToDoListTimeToNotifyKey.key as PreferenceEntry).key as Preferences.Key<Long>

        @Suppress("UNCHECKED_CAST")
        @JvmField
        val RESET_TIME = ToDoListTimeToResetTask.TIME_TO_RESET_TASK.key as Preferences.Key<Long>

        /** Whether the daily reminder is on. */
        @JvmField
        val NOTIFY_ENABLED = booleanPreferencesKey("ToDoListIsNotifyEnabled")
    }
}
