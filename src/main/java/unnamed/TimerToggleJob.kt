package unnamed

import com.obtarel.skyleap.browser.ui.BrowserActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The block the browser's timer gesture launches in the activity's scope (GestureActionHandler 11: activity, timer id,
 * continuation, kind 12). Its body is in no file; the plainest one its names show: the gesture's stored timer goes to
 * the view model's handleTimerGesture, which starts it (its alarm is set) or, when running, opens the stop sheet
 * (GestureActionHandler's timer-sheet kind).
 */
class TimerToggleJob(
    @JvmField val activity: Any, @JvmField val timerId: Long?, continuation: Any?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = activity as BrowserActivity
        val viewModel = activity.viewModel
        val timer = viewModel.timerService.findById(timerId ?: return) ?: return
        viewModel.handleTimerGesture(timer, { TimerAlarmUtils.registerTimerAlarm(activity, it) }, GestureActionHandler(activity, 3))
    }
}
