/*
 * Collects the to-do edit screen's state in one of two ways, chosen by mode. Mode 0 resolves the
 * scheduled-time text off the main thread and puts it into scheduleText. Any other mode compares
 * the form with the task being edited, or with an empty form when no task is set. It enables the
 * back-press callback only when they differ.
 */
package unnamed

import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TaskEditCollector(
    val activity: AddOrEditToDoTaskActivity,
    val mode: Int
) : FlowCollector<Any> {

    suspend fun showTitle(state: AddOrEditToDoTaskUiState) {
        val viewModel = activity.viewModel
        val scheduledAt = state.scheduledAt
        // The title is resolved on the IO dispatcher, and the view is written only after
        // withContext returns to the collector's own context.
        val titleResult = withContext(Dispatchers.IO) {
            resolveTitle(scheduledAt, viewModel)
        }

        // The resolved value is either a string resource id or a ready string.
        val displayTitle: String = if (titleResult is Int) {
            activity.getString(titleResult)
        } else {
            titleResult as String
        }

        activity.binding.scheduleText.setText(displayTitle)
        activity.binding
    }

    override suspend fun emit(value: Any) {
        when (mode) {
            0 -> showTitle(value as AddOrEditToDoTaskUiState)
            else -> {
                val callback = activity.backPressedCallback
                val viewModel = activity.viewModel
                val uiState = viewModel.uiState
                val task = viewModel.editingTask

                val isChanged: Boolean = if (task == null) {
                    val defaultState = AddOrEditToDoTaskUiState("", "", null, false)
                    defaultState != uiState.value
                } else {
                    // The value is cast to Number, so a null or non-numeric selection throws here.
                    val selection = (viewModel.selection.value as Number).toInt()
                    // Example: the task and the form both have title "a", the same memo, schedule
                    // and selection, so isChanged is false and the callback is disabled.
                    val current = uiState.value
                    !(task.title == current.title && task.memo == current.memo &&
                        task.scheduledAt == current.scheduledAt && task.selection == selection)
                }

                callback.isEnabled = isChanged
            }
        }
    }
}
