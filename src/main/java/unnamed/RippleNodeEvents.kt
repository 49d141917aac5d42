package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** The interaction source a ripple node collects (CoroutineTask kind 6): the one it was built with. */
val RippleNode.eventSource: ListProducer
    get() = owner

/**
 * Compose's MutableInteractionSource.interactions as the copied code collects it (a(collector, continuation)):
 * the stand-in source (MutableInteractionSource) reports no interactions, so collecting never ends until cancelled, as a
 * shared flow's collection does.
 */
val MutableInteractionSource.events: InteractionEvents
    get() = InteractionEvents

object InteractionEvents {
    fun a(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
