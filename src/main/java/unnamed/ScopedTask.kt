package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The notify-setting screen's read of the stored notify time (kind 13), run blocking by MultiTaskHandler
 * before its time picker opens; the view model comes as the screen's view-model lazy or as itself.
 */
class ScopedTask(@JvmField val viewModel: Any?, completion: fu0?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val model = (viewModel as? kotlin.Lazy<*>)?.value ?: viewModel
        return (model as ToDoNotificationViewModel).storedNotifyTime()
    }
}
