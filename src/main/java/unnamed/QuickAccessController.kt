package unnamed

/**
 * The quick-access controller that QuickAccessRefreshCoroutine.kt extends (refreshCoroutine, refreshLoad). Its class
 * is in no file and nothing calls those extensions; written from them: refresh runs a refresh in a RefreshScope,
 * notifyRefreshed is the callback handed to every RefreshState.track. Their bodies are in no file.
 */
interface QuickAccessController {
    suspend fun refresh(scope: RefreshScope, isFirst: Boolean)

    fun notifyRefreshed()
}
