package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow operator (kind 1): its source flow's values, each through transform when one is given
 * (a Function1), as they are otherwise. MultiKindHolder kind 13 keeps one over its ActionRunner's values;
 * BridgeViewModel maps its launch states through a ViewModelFunction.
 */
class FlowMapper(@JvmField val source: Any?, @JvmField val transform: Any?, @JvmField val kind: Int) : Flow<Any?> {
    constructor(source: Any?, kind: Int) : this(source, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val map = transform as? Function1<Any?, Any?>
        (source as Flow<Any?>).collect { value -> collector.emit(if (map != null) map(value) else value) }
    }

    /**
     * These values bound to [scope] (BridgeViewModel's launch flow, in the launch state's scope): each
     * collection's producer runs there and ends when the collector stops reading.
     */
    fun within(scope: CoroutineScope): ScopedFlow {
        val bound = scope
        return object : ScopedFlow() {
            override fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?> =
                bound.produce { this@FlowMapper.collect { send(it) } }
        }
    }
}
