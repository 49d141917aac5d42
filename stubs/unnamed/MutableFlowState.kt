package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its shrunk name: a mutable state flow whose
 * update(expected, value) is the implementation's updateState (a null expected value sets the value
 * unconditionally, as the value setter does). It hands on to the library's MutableStateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowState private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** Sets value when expected is null or equals the current value; returns whether it did. */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
