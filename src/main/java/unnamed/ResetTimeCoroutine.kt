/*
 * Runs one of two jobs depending on kind. Kind 0 runs a database transaction on the owner's
 * dispatcher. Any other kind reads the stored reset time and returns it.
 */
package unnamed

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class ResetTimeCoroutine(
    val owner: ToDoListRepositoryImpl2,
    val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        when (kind) {
            0 -> runReset()
            else -> runResetTime()
        }

    suspend fun runReset() {
        val dispatcher = owner.dispatcher
        DatabaseCalls.perform(dispatcher.database, false, true, TransactionBlock(1))
    }

    suspend fun runResetTime(): Long {
        val flow = owner.settingsData
        // The awaited value is read as a Number, so any numeric type works. Any value of -1 or
        // less counts as unset.
        var resetTime = (FlowOps.awaitValue(FlowTransform(flow, 20)) as Number).toLong()
        // No stored value: fall back to 12:00:00 today
        if (resetTime <= -1) {
            val datetime = CalendarFactory.getCalendar()
            datetime.set(Calendar.HOUR_OF_DAY, 12)
            datetime.set(Calendar.MINUTE, 0)
            datetime.set(Calendar.SECOND, 0)
            // Milliseconds are cleared as well, so the fallback lands exactly on the hour.
            datetime.set(Calendar.MILLISECOND, 0)
            resetTime = datetime.timeInMillis
        }
        return resetTime
    }
}
