package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched from the toolbar fragment's view: kind 1 observes the menu history while the fragment
 * is at least STARTED, any other kind collects it once.
 */
internal class ViewModelStateContinuation(
    private val fragment: ToolbarFragment,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) observeMenuHistory(fragment) else collectMenuHistory(fragment)
    }

    companion object {
        @JvmStatic
        suspend fun collectMenuHistory(
            fragment: ToolbarFragment
        ) {
            (fragment.menuViewModelProvider.value as MenuHistorySource)
                .historyFlow
                .collect(DispatchCollector(fragment, 21))
        }

        @JvmStatic
        suspend fun observeMenuHistory(
            fragment: ToolbarFragment
        ) {
            // Collection runs only while at least STARTED. It is cancelled on stop and starts again on
            // the next start.
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectMenuHistory(fragment)
            }
        }
    }
}
