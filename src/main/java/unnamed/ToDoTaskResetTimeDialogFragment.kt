package unnamed

import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Picks the time of day at which the to-do checks are cleared (arguments "hour" and "minute");
 * its next occurrence is stored as the reset time. The container sets the use case.
 * TimePickerDialogFragment asks the same way for the reminder time.
 */
open class ToDoTaskResetTimeDialogFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {
    lateinit var setToDoTaskNotifyTimeUseCase: SetToDoTaskNotifyTimeUseCase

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
