package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Stand-ins: Compose foundation's MutatorMutex and its Mutator under their shrunk names, as ScopedRun (its
// mutateWith) reads them, with kotlinx's Mutex (f lock, j unlock) and CoroutineScope.coroutineContext (q).

/** CoroutineScope.coroutineContext under its shrunk name. */
fun CoroutineScope.q(): CoroutineContext = coroutineContext

/** kotlinx's Mutex under the shrunk names ScopedRun calls: f locks (suspending), j unlocks for an owner. */
class MutexLock {
    private val mutex = Mutex()

    suspend fun f() = mutex.lock()

    fun j(owner: Any?) = mutex.unlock(owner)
}

/** MutatorMutex.Mutator: a mutation's priority and job; an equal or higher priority may interrupt another. */
class bo3(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    fun canInterrupt(other: bo3): Boolean = priority >= other.priority

    fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
}

/** MutatorMutex: a, the current mutator; b, the mutex a mutation holds; b(mutator), tryMutate. */
class eo3 {
    @JvmField
    val a = AtomicReference<bo3?>(null)

    @JvmField
    val b = MutexLock()

    /** Makes mutator the current one, cancelling the one it interrupts; fails if the current one has a higher priority. */
    fun b(mutator: bo3) {
        while (true) {
            val old = a.get()
            if (old != null && !mutator.canInterrupt(old)) {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
            if (a.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}
