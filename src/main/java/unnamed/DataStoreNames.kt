package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Stand-ins: DataStore's single-process store internals under the app's shrunk names, which
// SuspendBlock kinds 0-2 (its update handling) read. The stand-in keeps the data in memory: no file
// is read or written, so a store starts from its initial data.

/** The store's data (State.Data): b is the value. */
class xz0(@JvmField val b: Any?)

/** A failed read (State.ReadException): b is the failure. */
class bj4(@JvmField val b: Throwable)

/** Not read yet (State.UnInitialized). */
object vh6

/** Closed for good (State.Final): b is why. */
class yt1(@JvmField val b: Throwable)

/** A state the update path never expects (the copy reports it as a DataStore bug). */
class qu3

/** An update message (Message.Update): a = the transform, b = its answer, c = the state it was sent in, d = its context. */
class li3(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
)

/** The store: h = its current state, d() = the lock updates run under, g = first read, e = one update. */
class m11(private val initialData: Any?) {
    @JvmField val h = StateCell()
    private val lock = UpdateLock()

    /** The current state (p = its value). */
    class StateCell {
        @Volatile @JvmField var value: Any? = vh6
        fun p(): Any? = value
    }

    /** Runs one block at a time: c(block, continuation) as a compiled suspend call. */
    class UpdateLock {
        private val mutex = Mutex()

        @Suppress("UNCHECKED_CAST")
        fun c(block: suspend () -> Any?, continuation: Continuation<*>): Any? {
            val locked: suspend () -> Any? = { mutex.withLock { block() } }
            return (locked as (Continuation<*>) -> Any?)(continuation)
        }
    }

    fun d(): UpdateLock = lock

    /** The first read: with no file behind the stand-in, the data is the initial data. */
    fun g(continuation: Continuation<*>): Any? {
        if (h.value !is xz0) h.value = xz0(initialData)
        return Unit
    }

    /** Handles one update message: SuspendBlock kind 0 is that body. */
    fun e(message: li3, continuation: Continuation<*>): Any? =
        SuspendBlock(this, message, null, 0).invoke(null, continuation)
}

/** The write of one update: the transform runs on the message's context, and a changed value becomes the data. */
@Suppress("UNUSED_PARAMETER")
fun j11(store: m11, context: CoroutineContext, transform: suspend (Any?) -> Any?, completion: Continuation<*>?): suspend () -> Any? = {
    val current = (store.h.p() as xz0).b
    val next = withContext(context) { transform(current) }
    if (next != current) store.h.value = xz0(next)
    next
}
