package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first() under the shrunk name ResetTimeCoroutine calls. */
object FlowOps {
    suspend fun awaitValue(flow: Flow<*>): Any? = flow.first()
}
