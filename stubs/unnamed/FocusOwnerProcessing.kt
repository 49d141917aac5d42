@file:JvmName("FocusOwnerProcessing")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in: the reactive flow subscription's flow processing (part of the FocusOwner stand-in):
// each item goes to the subscriber, then the producer parks until more are requested; the end
// completes the subscriber and a failure is handed to it.

suspend fun flowProcessing(owner: FocusOwner) {
    try {
        owner.flow?.collect { value ->
            owner.subscriber.onNext(value)
            if (FocusOwner.requested.decrementAndGet(owner) <= 0L) {
                suspendCancellableCoroutine<Unit> { continuation -> FocusOwner.producer.set(owner, continuation) }
            } else {
                currentCoroutineContext().ensureActive()
            }
        }
    } catch (cause: Throwable) {
        if (cause is CancellationException) throw cause
        owner.subscriber.onError(cause)
        return
    }
    owner.subscriber.onComplete()
}
