package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

fun selectIndex(host: SelectionHost, index: Int): suspend CoroutineScope.() -> Unit = {
    host.selector.select(index)
}

// True only when the store holds at least one item and its own check passes.
fun hasItemsAndCheck(holder: ItemStoreHolder): suspend CoroutineScope.() -> Boolean = {
    val store = holder.store
    val count = queryBlocking(store.dao.database, true, false) { connection -> readItemCount(connection) }
    val hasItems = count > 0
    store.check() && hasItems
}

/**
 * Only a step of exactly plus or minus one runs the pending action; zero, larger steps and a null
 * action do nothing.
 */
fun countingStep(watcher: StepWatcher): suspend (Int) -> Unit = { step ->
    if (abs(step) == 1) {
        val action = watcher.pendingAction
        if (action != null) {
            runScoped {
                action.run()
            }
        }
    }
}
