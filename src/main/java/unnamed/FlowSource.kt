/*
 * Wraps an untyped source and a mode number in one Flow whose collect picks a behaviour by mode.
 * Most modes cast the source to an upstream flow type and collect it through a wrapping collector
 * with a per-mode tag. The other modes do one of three things: emit the source itself once, run a
 * scoped collection or an abortable one, or call a suspend block with a SafeFlowCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.cancellation.CancellationException

class FlowSource(val source: Any, val mode: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The source's type must match the mode, or the cast throws ClassCastException when
        // collection starts, not when the object is built.
        when (mode) {
            0 -> (source as UpstreamFlow).collect(FlowCollector2(collector, 3))
            1 -> (source as DelegatingFlow).collect(FlowCollector2(collector, 4))
            2 -> (source as MutableStateFlow<*>).collect(FlowCollector2(collector, 6))
            3 -> coroutineScope { collectScoped(source as ScopedFlow, collector) }
            // The source object is the single value, so collection ends after this one emit.
            4 -> collector.emit(source)
            5 -> {
                // A fresh owner for each collection is what the catch below checks the
                // cancellation against.
                val owner = Any()
                val tracker = Tracker()
                try {
                    val accessor = source as CollectableFlow
                    accessor.collect(AbortingCollector(tracker, collector, owner, 6))
                } catch (e: CancellationException) {
                    // Only an abort raised by this collection ends it quietly.
                    if (!CoroutineInternals.isAbortOf(e, owner)) throw e
                }
            }
            6 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (source as suspend (SafeFlowCollector) -> Unit)(safeCollector)
                } finally {
                    // This is in finally, so releaseIntercepted runs even when the block throws or
                    // is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            7 -> (source as FlowSource).collect(FlowCollector2(collector, 29))
            else -> (source as HotFlow).collect(FlowOperator(collector, 7))
        }
    }

    /** The suspend member OwnerContinuation2 re-enters; its body is in no file. */
    suspend fun redirect(value: Any?): Any? = Unit
}
