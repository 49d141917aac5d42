package unnamed

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the timer list in the order the user dragged it to (the list's drag end, ResetStateTask
 * kind 0): each timer's order becomes its place in the list.
 */
class ListUpdateJob(
    private val viewModel: TimerListViewModelImpl,
    private val items: List<*>,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.forEachIndexed { index, item ->
            val timer = item as TimerItem
            if (timer.order != index.toLong()) {
                viewModel.timerRepository.saveTimer(
                    TimerArgs(timer.id, timer.title, timer.url, timer.duration, timer.notifyTime, index.toLong(),
                        timer.acceptGestureAction, timer.requestCode)
                )
            }
        }
    }
}
