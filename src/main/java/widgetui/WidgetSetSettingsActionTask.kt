/*
 * A Select saves the chosen set id for the widget on the IO dispatcher, then copies it to the view
 * model and its UI state. Any other action loads every task on IO, keeps those marked as sets,
 * reads the widget's saved choice, and replaces the state with a loaded one.
 */
package widgetui

import action.UiAction
import com.obtarel.skyleap.compose.screen.todowidget.WidgetSetSettingsViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.ToDoListRepositoryImpl2

/** Runs one action of the widget's set screen in its view model's scope; the stores are read off the main thread. */
class WidgetSetSettingsActionTask(
    private val action: UiAction, private val viewModel: WidgetSetSettingsViewModelImpl, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val widgetRepository = viewModel.widgetRepository
        if (action is WidgetSetSettingsActions.Select) {
            withContext(Dispatchers.IO) { widgetRepository.saveSetId(viewModel.widgetId, action.setId) }
            viewModel.selectedTodoId = action.setId
            // update swaps in a copy that keeps the loaded sets and changes only the selection.
            viewModel.uiState.update { (it as WidgetSetSettingsUiState).copy(selectedSetId = action.setId) }
        } else {
            val (sets, selected) = withContext(Dispatchers.IO) {
                val all = (viewModel.todoRepository as ToDoListRepositoryImpl2).getAllTasks()
                // The list and the saved choice come back together as one pair, so both are
                // assigned only after the IO block ends.
                all.filter { it.isSet } to widgetRepository.loadSetId(viewModel.widgetId)
            }
            viewModel.selectedTodoId = selected
            viewModel.uiState.value = WidgetSetSettingsUiState(sets, selected, false)
        }
    }
}
