package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Stand-in: the collector kotlinx.coroutines' combine gives each of its flows: every value goes into
// the shared channel tagged with the flow's index, then the collector yields so the flows take turns.
class IndexedValueCollector(
    private val channel: SendChannel<Any?>,
    private val index: Int,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
