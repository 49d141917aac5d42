package unnamed

import com.obtarel.skyleap.todo.ui.EditToDoListActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The edit to-do list screen's three flow collectors (EditToDoListCollector's kinds 0-2). What each
 * does with a value is in no file: it takes the value and does nothing.
 */
class ToDoListEventCollector(val activity: EditToDoListActivity, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
