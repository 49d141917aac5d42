package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Room's CoroutinesRoom.createFlow (the shrunk pe.w): the query's result, read again
 * after each change to the named tables, through Room's own invalidation tracker.
 */
fun <T> roomQueryFlow(database: RoomDatabase, tableNames: Array<String>, query: Callable<T>): Flow<T> =
    database.invalidationTracker.createFlow(*tableNames).map { query.call() }
