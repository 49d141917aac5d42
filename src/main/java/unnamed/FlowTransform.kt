package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.map

/**
 * A settings flow mapped by kind (a shrunk map-lambda flow). 20: the to-do daily reset time (ToDoTimeFlow's kind 20,
 * ResetTimeCoroutine). 14: the Boolean ToDoListActivity's screen shows (ContentLambda2 6); its body is in no file, so a
 * Boolean value passes and anything else reads false. The 3-argument form (SubjectHolder) passes its source through;
 * withCapacity buffers it.
 */
class FlowTransform(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    /** SubjectHolder's form; what the mode selects is in no file. */
    @Suppress("UNUSED_PARAMETER")
    constructor(source: Flow<*>, mode: Any?, kind: Int) : this(source, kind)

    @Suppress("UNCHECKED_CAST")
    private val mapped: Flow<Any?> = when (kind) {
        ToDoTimeFlow.RESET_TIME -> ToDoTimeFlow(source as Flow<Preferences>, kind)
        14 -> source.map { it as? Boolean ?: false }
        else -> source as Flow<Any?>
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)

    fun withCapacity(capacity: Int): Flow<Any?> = buffer(capacity)
}

/**
 * SubjectHolder's window-state form of the mapped flow: one Int per window state (its countdownFlow). What kind 1
 * maps a state to is in no file: each state gives 0.
 */
class FlowOperation(source: Flow<*>, mode: Any?, kind: Int) : Flow<Int> {
    private val mapped: Flow<Int> = FlowTransform(source, mode, kind).map { 0 }

    override suspend fun collect(collector: FlowCollector<Int>) = mapped.collect(collector)
}
