package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Stand-in: the shrunk frame-clock calls of Compose's runtime (MonotonicFrameClock.withFrameNanos and
 * its frameless run) that ToDoTaskCoroutine2 kind 3 calls with its own continuation: TaskCalls.run
 * calls the step at once with the current time; ClockAccess.withFrame waits for the next
 * Choreographer frame (Compose's Android clock) and calls it with that frame's time.
 */
object TaskCalls {
    @JvmStatic
    fun run(step: (Long) -> Boolean, continuation: Continuation<Any?>): Any? = step(System.nanoTime())
}

class ClockAccess private constructor(private val context: CoroutineContext) {
    fun withFrame(step: (Long) -> Boolean, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Boolean = {
            suspendCoroutine { cont ->
                Choreographer.getInstance().postFrameCallback { frameTimeNanos -> cont.resume(step(frameTimeNanos)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (frame as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ClockAccess = ClockAccess(context)
    }
}

/** Room's suspending database call (DBUtil.performSuspending) under the name ToDoTaskCoroutine2 uses. */
object DatabaseCalls {
    @JvmStatic
    fun performSuspending(
        continuation: Continuation<Any?>,
        db: androidx.room.RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
        block: (Any?) -> Any?
    ): Any? = s10.I(continuation, db, readOnly, inTransaction, block)

    /** The same call in Kotlin's suspend form (ResetTimeCoroutine). */
    suspend fun perform(
        db: androidx.room.RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
        block: (androidx.sqlite.SQLiteConnection) -> Unit
    ) = androidx.room.util.performSuspending(db, readOnly, inTransaction, block)
}
