package unnamed

import android.content.Context
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

/**
 * What ExactAlarmCheck reads from its view model: the context for the alarm service, where the
 * "exact-alarm permission needed" answer goes, and the to-do repository whose database it queries.
 */
interface ExactAlarmOwner {
    val context: Context
    val needsExactAlarmPermission: FlowCollector<Boolean>
    val repository: Repository

    /** The to-do repository: its DAO. */
    interface Repository {
        val dao: Dao
    }

    /** The DAO: the database it runs on. */
    interface Dao {
        val db: RoomDatabase
    }
}
