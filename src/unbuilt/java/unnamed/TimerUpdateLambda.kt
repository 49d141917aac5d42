/*
 * Deletes or updates a timer through the editor view model. Deleting removes the timer on the
 * repository's dispatcher, then runs a blocking database statement keyed by the timer id, then
 * cancels its reminder, all in that order.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun timerDeleteLambda(viewModel: ScheduleEditorViewModel, timerSetting: TimerArgs) {
    val repository = viewModel.timerRepository
    withContext(repository.dispatcher, TimerDeleteBlock(repository, timerSetting, null))
    val id = timerSetting.id
    // Not read-only, run inside a transaction
    DatabaseUtil.performBlocking(viewModel.scheduleRepository.dao.database, false, true, StatementBlock(id, 8))
    viewModel.reminderScheduler.cancel(timerSetting.id)
}

/** Update timer settings. */
suspend fun timerUpdateLambda(viewModel: ScheduleEditorViewModel, timerSetting: TimerArgs) = try {
    viewModel.timerRepository.updateTimer(timerSetting)
    viewModel.dispatch(TimerUpdated(timerSetting))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    AppLog.error("Failed to update timer", e)
}
