package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// rw1 is the app's shrunk name for kotlinx Flow (lead.md 7): Kotlin callers hold StateFlows under it.
typealias rw1 = Flow<Any?>

/**
 * The compiled form of Flow.collect that the copied state machines call with their own continuation:
 * returns the suspended marker or the result, as a compiled suspend call does.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val collect: suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }
    return (collect as (FlowCollector<Any?>, Continuation<*>) -> Any?)(collector as FlowCollector<Any?>, continuation)
}
