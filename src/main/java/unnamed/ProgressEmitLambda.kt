/*
 * Opens a nested coroutine scope with the given values only when tm is non-null, and otherwise
 * returns at once.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun progressEmitLambda(frame: MutableFlow, pending: Offset, tm: ListProducer?, tracker: PressTracker) {
    if (tm != null) {
        coroutineScope(ContinuationImpl(frame, tracker, pending.packedValue, tm, null))
    }
}
