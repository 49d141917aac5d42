package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.FlowCollector

/**
 * The owner collectStateFlow (StateFlowCollector.kt) collects for: a lifecycle owner with the two state
 * flows it collects (EntryDataSource's primary and secondary flows). StateViewModel, the name it
 * wrote, is a view model of another role (ValueMapper's saved-state one). Nothing starts the collector,
 * and which owner it runs for is in no file.
 */
abstract class StateFlowHost : LifecycleOwner {
    abstract val stateHolder: EntryDataSource
}

/** The collector of each flow (kind 0: primary, 1: secondary); its body is in no file. */
class StateChangeCollector(val owner: StateFlowHost, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
