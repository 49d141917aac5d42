// Stand-in: a shrunk map-lambda flow (wg.i_2(source, mapper, kind)) as BrowserActivityViewModel maps
// the tab service's open tabs to their count: one item, the mapper's value of the source; d(capacity)
// buffers it (as SubjectHolder's twin FlowTransform.withCapacity does).
@file:Suppress("UNUSED_PARAMETER")

package wg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class i_2<T, R>(private val source: T, private val mapper: (T) -> R, kind: Int) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = collector.emit(mapper(source))

    fun d(capacity: Int): Flow<R> = buffer(capacity)
}
