package unnamed

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Picks the time of day at which the to-do checks are cleared (arguments "hour" and "minute");
 * its next occurrence is stored as the reset time. The use case comes from the container (onAttach).
 * TimePickerDialogFragment asks the same way for the reminder time.
 */
open class ToDoTaskResetTimeDialogFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {
    lateinit var setToDoTaskNotifyTimeUseCase: SetToDoTaskNotifyTimeUseCase

    /** Hilt's fragment injection: the use case comes from the app's container, as SLBroadcastReceiver builds it. */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val container = ObjectUtils.cast(context.applicationContext, ContainerHolder::class.java) as AppContainer
        setToDoTaskNotifyTimeUseCase = SetToDoTaskNotifyTimeUseCase(
            container.toDoRepositoryProvider.get() as ToDoListRepositoryImpl2, container.alarmSchedulerProvider.get())
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val arguments = requireArguments()
        return TimePickerDialog(
            requireContext(), this, arguments.getInt("hour"), arguments.getInt("minute"),
            DateFormat.is24HourFormat(requireContext())
        )
    }

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        val useCase = setToDoTaskNotifyTimeUseCase
        val resetTime = useCase.calculateNotifyTime(hourOfDay, minute)
        CoroutineScope(Dispatchers.IO).launch {
            useCase.repository.setTaskResetTime(resetTime)
        }
    }
}
