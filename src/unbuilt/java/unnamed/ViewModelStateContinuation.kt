package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal object ViewModelStateContinuation {

    @JvmStatic
    suspend fun collectMenuHistory(
        fragment: ToolbarFragment
    ) {
        fragment.menuViewModelProvider
            .value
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
