package unnamed

import java.time.Duration
import java.time.ZonedDateTime
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

// The targets of ToDoTaskCoroutine's merged kinds 0-3 and 6-8, each with just what its kind reads.

/** Kind 0: hands a long value to its receiver. */
class ValueReceiverHolder(@JvmField val receiver: Receiver) {
    fun interface Receiver {
        suspend fun receive(value: Long)
    }
}

/** Kind 1: loads the timer stored under an id. */
class TimerLoader(@JvmField val timerRepository: timer.TimerRepository)

/** The timer stored under [id], or null (kind 1's name for findById). */
suspend fun timer.TimerRepository.getTimer(id: Long): TimerArgs? = findById(id)

/** Kind 2: marks a stored to-do task completed through its repository. */
class ToDoTaskUpdater(@JvmField val repository: Any)

/** The to-do tasks kind 2 reads and writes: one task's flow by id, and storing a changed task. */
interface ToDoRepository {
    fun observeTask(id: Long): Flow<Task?>

    suspend fun updateTask(task: Task)

    data class Task(val id: Long, val isCompleted: Boolean)
}

/** Kind 3: hands an id to its ValueHandler. */
class ValueHandlerHolder(@JvmField val handler: Any)

/** Handles [value] with no activity options (kind 3's one-argument form). */
fun ValueHandler.handle(value: Any?) = handle(value, null)

/** Kind 6: a pointer-input wait whose pending continuation a timeout fails. */
class PointerInputHandler {
    @JvmField
    var pendingContinuation: Continuation<Any?>? = null
}

/** Kind 7: the animatable an offset is animated on. */
class AnimationHolder(@JvmField val animation: gk)

/** Kind 8: the timer table's reader. */
class TimerRepository(@JvmField val timerDao: TimerDao) {
    /** The same DAO under the name TaskBatchCoroutine writes its batch through. */
    @JvmField
    val module: TimerDao = timerDao
}

/** Room query for kind 8's flow: the timer row stored under [id], or null. */
class TimerQuery(private val id: Long, private val timerDao: TimerDao) : Callable<TimerEntity?> {
    override fun call(): TimerEntity? = timerDao.find(id)
}

// Kind 8 reads a timer row's eight columns as a to h.
val TimerEntity.a: Long get() = id
val TimerEntity.b: String get() = title
val TimerEntity.c: String? get() = url
val TimerEntity.d: Duration get() = timerDuration
val TimerEntity.e: ZonedDateTime? get() = notifyTime
val TimerEntity.f: Long get() = order
val TimerEntity.g: Boolean get() = acceptGestureAction
val TimerEntity.h: Int get() = requestCode
