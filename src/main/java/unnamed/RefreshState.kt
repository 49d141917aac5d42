package unnamed

/**
 * One quick-access refresh being tracked (QuickAccessRefreshCoroutine.kt's refreshLoad): track reports the refresh
 * done through the callback it is handed.
 */
class RefreshState(@JvmField val controller: QuickAccessController, @JvmField val isFirst: Boolean) {
    suspend fun track(onRefreshed: () -> Unit) {
        onRefreshed()
    }
}
