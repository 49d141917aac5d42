package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One of the to-do times read from the ToDoListDataStore preferences, -1 while unset. kind 20 is
 * the daily reset time; 15, 16 and 19 are the reminder time.
 */
class ToDoTimeFlow(source: Flow<Preferences>, kind: Int) : Flow<Long> {
    private val times: Flow<Long> = source.map { preferences ->
        preferences[if (kind == RESET_TIME) ToDoCache.RESET_TIME else ToDoCache.NOTIFY_TIME] ?: -1L
    }

    override suspend fun collect(collector: FlowCollector<Long>) = times.collect(collector)

    companion object {
        const val NOTIFY_TIME = 15
        const val RESET_TIME = 20
    }
}
