package unnamed

import android.view.MenuItem
import android.widget.PopupMenu

/**
 * The options menu of a to-do cell (TodoCellHandler / ChildClickHandler variant 1) over the cell's TodoItemViewModel:
 * the first commit's TodoItemMenuListener under the name those handlers build; the cell's view data is
 * its ListItemHolder.
 */
class TodoOptionMenuListener(
    @JvmField val viewModel: ToDoListAdapter,
    @JvmField val item: TodoItemViewModel,
    @JvmField val position: Int
) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(menuItem: MenuItem): Boolean = TodoItemMenuListener(viewModel, item, position).onMenuItemClick(menuItem)
}
