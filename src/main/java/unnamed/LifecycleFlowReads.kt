package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * LifecycleFlowCollector kind 0 collects its delegate's shared state (MultiCallback kind 16: the window size, shared
 * while subscribed) as the tab's web view actions: the state's own values, passed on unchanged.
 */
val StateHolder2.webViewActions: Flow<Any?> get() = this
