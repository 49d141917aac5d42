package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: Compose's interaction collector behind collectIs…AsState under the copied code's name
 * (loadList collects an interaction source with it into a list and a state). Which interactions start
 * and end the state (caseIndex) is in no file, and the stand-in source emits none, so emit does
 * nothing.
 */
class ListItemCollector(
    @JvmField val items: ArrayList<Any?>,
    @JvmField val target: MutableStateHolder,
    @JvmField val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
