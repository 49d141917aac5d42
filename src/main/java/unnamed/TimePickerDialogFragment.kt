package unnamed

import android.widget.TimePicker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Picks the time of the daily to-do reminder (arguments "hour" and "minute"); the chosen time is
 * stored and the reminder set for its next occurrence. The container sets the use case.
 */
class TimePickerDialogFragment : ToDoTaskResetTimeDialogFragment() {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        val useCase = setToDoTaskNotifyTimeUseCase
        val notifyTime = useCase.calculateNotifyTime(hourOfDay, minute)
        CoroutineScope(Dispatchers.IO).launch {
            useCase.repository.setTaskNotifyTime(notifyTime)
            (useCase.alarmScheduler as AlarmScheduler).scheduleAlarm(notifyTime)
        }
    }
}
