package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The names the copied flow operators (FlowSource's modes) give the upstream flows they collect:
// each is a kotlinx Flow.
typealias UpstreamFlow = Flow<Any?>

typealias DelegatingFlow = Flow<Any?>

typealias CollectableFlow = Flow<Any?>

typealias HotFlow = Flow<Any?>

/**
 * Stand-in: kotlinx.coroutines' SafeCollector (internal there) as the copied flow builder (FlowSource
 * mode 6) wraps its collector: each value goes on to the collector; releaseIntercepted has no
 * intercepted continuation to let go of here.
 */
class SafeFlowCollector(private val collector: FlowCollector<Any?>, private val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {
    }
}
