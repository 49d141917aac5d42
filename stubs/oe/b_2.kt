// Stand-in: the shrunk flow-to-LiveData conversion BrowserActivityViewModel wraps its tab-count flow in
// (oe.b_2.C(flow)); SubjectHolder's twin line wraps its flow in FlowWrapper, which this hands on to.
package oe

import kotlinx.coroutines.flow.Flow
import unnamed.FlowWrapper

object b_2 {
    @JvmStatic
    fun <T> C(flow: Flow<T>): FlowWrapper<T> = FlowWrapper(flow)
}
