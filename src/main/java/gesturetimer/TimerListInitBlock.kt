package gesturetimer

import com.obtarel.skyleap.compose.screen.gesture.GestureActionConfigureTimerListViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timer.TimerRepositoryImpl
import unnamed.DispatchCollector

/**
 * The start of the gesture action's timer list: follows the stored timers into the list's state
 * (DispatchCollector kind 10 marks the timer saved as chosen) while the view model lives.
 */
class TimerListInitBlock(
    private val viewModel: GestureActionConfigureTimerListViewModelImpl, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.timerRepository as TimerRepositoryImpl).observeTimers().collect(DispatchCollector(viewModel, 10))
    }
}
