package unnamed

import android.view.MenuItem
import android.widget.PopupMenu
import com.obtarel.skyleap.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The options menu of a to-do cell (TodoCellHandler / ChildClickHandler variant 1), TodoItemMenuListener's
 * twin over the cell's TodoItemViewModel: edit hands the task to the adapter's section signal (where
 * TodoItemMenuListener sends the task to edit), delete removes it from the repository on the IO dispatcher.
 */
class TodoOptionMenuListener(
    @JvmField val viewModel: ToDoListAdapter,
    @JvmField val item: TodoItemViewModel,
    @JvmField val position: Int
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        val task = item.item as ToDoListItem
        when (menuItem.itemId) {
            R.id.item_todolist_item_edit -> viewModel.sectionSignal.set(task)
            R.id.item_todolist_item_delete -> viewModel.scope?.launch(Dispatchers.IO) {
                viewModel.uiState.deleteTasks(arrayListOf(task))
            }
            else -> return false
        }
        return true
    }
}
