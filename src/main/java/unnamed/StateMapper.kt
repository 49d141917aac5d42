package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * BridgeViewModel's mapping of the tab manager's tabs state (kind 0), tab events (1) and distinct
 * page events (2). The mappings are in no file and nothing reads the results (dead-kind
 * stand-in): it hands the source's values on unchanged; a Compose state emits its current value.
 */
class StateMapper(val source: Any, val owner: BridgeViewModel, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (source) {
            is MutableState -> collector.emit(source.getValue())
            else -> (source as Flow<Any?>).collect(collector)
        }
    }
}
