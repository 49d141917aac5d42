package unnamed

/** The scope a quick-access refresh runs in (QuickAccessRefreshCoroutine.kt's refreshLoad): runRefresh runs the block. */
class RefreshScope {
    suspend fun runRefresh(block: suspend () -> Unit) {
        block()
    }
}
