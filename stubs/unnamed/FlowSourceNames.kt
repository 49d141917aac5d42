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

/**
 * The copied flow operators' merged collector (FlowSource modes 0, 1, 2 and 7 build it with kinds 3, 4, 6
 * and 29). What each kind does to a value before passing it on shows in no file: each passes it on as is.
 */
fun FlowCollector2(collector: FlowCollector<Any?>, kind: Int): FlowCollector2 = object : FlowCollector2 {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/**
 * The collector of FlowSource mode 5 (kotlinx's abortable collect: a CancellationException carrying
 * owner ends the collection). Its stop rule (kind 6, the tracker's count) shows in no file: it passes each
 * value on.
 */
class AbortingCollector(
    private val tracker: Any?,
    private val collector: FlowCollector<Any?>,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
