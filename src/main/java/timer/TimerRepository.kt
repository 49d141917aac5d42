package timer

import kotlinx.coroutines.flow.Flow
import unnamed.TimerArgs
import unnamed.TimerPrefs

/** The stored timers. */
interface TimerRepository {
    /** The timer stored under id, or null. */
    suspend fun findById(id: Long): TimerArgs?

    /** Stores a new timer (id 0) or the changes to a stored one, and returns it as stored. */
    suspend fun saveTimer(timer: TimerArgs): TimerArgs

    /** All timers, again each time they change. */
    fun timers(): Flow<List<TimerArgs>>

    /** The timer settings store. */
    val settingsStore: TimerPrefs

    /** Whether the alarm permission was granted, as stored. */
    val permissionGranted: Flow<Boolean>
}
