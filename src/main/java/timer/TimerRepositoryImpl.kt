package timer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.TimerArgs
import unnamed.TimerDao
import unnamed.TimerPrefs
import unnamed.permissionGranted

/**
 * The timers in the timer database. A new timer goes after the others: its order is one more than
 * the largest stored.
 */
class TimerRepositoryImpl @JvmOverloads constructor(
    @JvmField val dao: TimerDao,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val prefs: TimerPrefs? = null,
) : TimerRepository {

    /** The container's timer settings store (it builds the repository with one). */
    override val settingsStore: TimerPrefs
        get() = checkNotNull(prefs) { "TimerRepositoryImpl built without its TimerPrefs" }

    override val permissionGranted: Flow<Boolean>
        get() = settingsStore.permissionGranted

    /** All timers, again each time the table changes. */
    fun observeTimers(): Flow<List<TimerArgs>> =
        dao.database.invalidationTracker.createFlow("timer").map { dao.all().map(TimerArgs::of) }.flowOn(dispatcher)

    override fun timers(): Flow<List<TimerArgs>> = observeTimers()

    override suspend fun findById(id: Long): TimerArgs? = withContext(dispatcher) {
        dao.find(id)?.let(TimerArgs::of)
    }

    override suspend fun saveTimer(timer: TimerArgs): TimerArgs = withContext(dispatcher) {
        if (timer.id == 0L) {
            dao.database.runInTransaction<TimerArgs> {
                val added = timer.copy(order = dao.maxOrder() + 1)
                added.copy(id = dao.insert(added.toRecord()))
            }
        } else {
            dao.upsert(timer.toRecord())
            timer
        }
    }
}
