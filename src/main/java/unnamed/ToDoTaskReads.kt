package unnamed

import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel
import com.obtarel.skyleap.widget.ToDoWidgetProvider

// ToDoTaskCoroutine's kinds 9 and 10 (nothing calls them yet) call these; their bodies are in no file.

/** Selecting a task by id on the to-do list screen; the selection's body is in no file: nothing changes. */
@Suppress("UNUSED_PARAMETER")
fun ToDoListViewModel.selectTask(id: Long) {
}

/** The widget's task load by id; its body is in no file: no task. */
@Suppress("UNUSED_PARAMETER")
fun ToDoWidgetProvider.loadTask(id: Long): ToDoListItem? = null
