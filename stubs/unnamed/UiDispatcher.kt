package unnamed

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in: Compose UI's AndroidUiDispatcher under the copied code's name (ThreadLocalInstances kind 0
 * builds one per Looper thread): a coroutine dispatcher that runs its blocks through that thread's
 * Handler, with the thread's Choreographer as its frame clock (a context element beside it).
 */
class UiDispatcher(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock: FrameClock = FrameClock(choreographer)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** The thread's frame clock: the Choreographer whose frames the thread's composition waits for. */
    class FrameClock(val choreographer: Choreographer) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<FrameClock>
    }

    companion object {
        /** The class's companion, read by the thread-local before it builds a dispatcher. */
        @JvmField
        val companion: Any = this
    }
}
