package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Stand-in: kotlinx.coroutines' ChannelFlow (internal there) under the app's shrunk name: a flow whose values a
 * producer started in the collector's scope sends (produceIn); collecting it runs that producer inside a fresh
 * coroutineScope (FlowSource kind 3 does the same), so the collection ends when the producer's children do.
 */
abstract class ScopedFlow : Flow<Any?> {
    abstract fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope { collectScoped(this@ScopedFlow, collector) }
}

/** Emits everything the flow's producer, started in this scope, sends. */
suspend fun CoroutineScope.collectScoped(flow: ScopedFlow, collector: FlowCollector<Any?>) = collector.emitAll(flow.produceIn(this))
