/*
 * refreshCoroutine only forwards to refresh, while refreshLoad builds a RefreshState and makes it
 * track inside the scope's refresh run with a notifyRefreshed callback.
 */
package unnamed

/**
 * refresh coroutine。
 */
internal suspend fun QuickAccessController.refreshCoroutine(
    scope: RefreshScope,
    isFirst: Boolean
) {
    refresh(scope, isFirst)
}

/**
 * リフレッシュ状態を追跡。
 */
internal suspend fun QuickAccessController.refreshLoad(
    scope: RefreshScope,
    isFirst: Boolean
) {
    val state = RefreshState(this, isFirst)
    val onRefreshed = { notifyRefreshed() }
    scope.runRefresh {
        state.track(onRefreshed)
    }
}
