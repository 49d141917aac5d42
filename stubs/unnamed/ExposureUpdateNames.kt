package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * Stand-ins: the names ExposureUpdateJob (an anchored-state effect block) uses that no file holds:
 * the scope its block runs in, the animation spec it hands on, Compose's internal error helper, the
 * exclusive-mutation runner and its snap and animate tasks (suspend lambdas; the trailing argument is
 * the shrunk continuation, null at the call sites).
 */

/** The scope ExposureUpdateJob's block runs in; no member is called. */
interface TaskScope

/** The animation spec ExposureUpdateJob hands its animate task; no member is read. */
class CompositionConfig

/** Compose's internal error helper: raise() throws (its message is in no file). */
object InternalErrors {
    fun raise(): Nothing = throw IllegalStateException()
}

/** Runs a task while holding the state's lock (Compose's MutatorMutex.mutate as the block calls it). */
object StateMutations {
    suspend fun runExclusive(mutex: Mutex, task: suspend () -> Unit) {
        mutex.withLock { task() }
    }
}

/** Snaps the state's progress to the target value. */
class SnapTask(
    val source: ProgressState,
    val current: y93?,
    val targetValue: Float,
    val changed: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        source.progressState.value = targetValue
    }
}

/** Animates the state towards the target anchor: its body is in no file: does nothing. */
class AnimateTask(
    val source: ProgressState,
    val count: Int,
    val velocity: Float,
    val target: y93,
    val progress: Float,
    val config: CompositionConfig,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
