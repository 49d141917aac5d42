package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stand-ins: kotlinx.coroutines' flow operators under the app's shrunk names (BridgeViewModel's page events).
 * Flows.distinct is distinctUntilChanged; ReplayedFlow passes on its source's values (the replay of the
 * latest ones is the source's own, FlowSource.latest).
 */
object Flows {
    @JvmStatic
    fun distinct(flow: Flow<Any?>): DistinctFlow = DistinctFlow(flow)
}

/** A flow that drops a value equal to the one before it. */
class DistinctFlow(source: Flow<Any?>) : Flow<Any?> by source.distinctUntilChanged()

/** The replayed values of its source, passed on as they come. */
class ReplayedFlow(source: Flow<Any?>) : Flow<Any?> by source
