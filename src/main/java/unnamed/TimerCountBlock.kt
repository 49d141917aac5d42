package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The timer list's count of saved timers (WalkthroughActionCoroutine kind 3 sends it with
 * sl_show_timer_list, kind 4 the only one built), read once from the view model's repository.
 */
class TimerCountBlock(
    private val viewModel: ScreenState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.repository.timers().first().size
}
