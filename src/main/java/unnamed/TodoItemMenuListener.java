package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

public final class TodoItemMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ListItemHolder item;
    public final int position;
    public final ToDoListAdapter viewModel;

    public TodoItemMenuListener(final ToDoListAdapter viewModel, final ListItemHolder item,
            final int n) {
        this.viewModel = viewModel;
        this.item = item;
        this.position = n;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        final int itemId = menuItem.getItemId();
        final ToDoListAdapter viewModel = this.viewModel;
        final ListItemHolder item = this.item;
        if (itemId == R.id.item_todolist_item_edit) {
            viewModel.sectionSignal
                    .openEditor((ToDoListItem) item.value);
        } else {
            // Returns false for any other menu item so the click stays unhandled; both handled
            // items return true.
            if (itemId != R.id.item_todolist_item_delete) {
                return false;
            }
            final CoroutineScope scope = viewModel.scope;
            final CoroutineDispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
            CoroutineBuilders.createDeferredDefault(
                    scope,
                    IoDispatcher.instance,
                    new ReleaseNoteCheckLambda(viewModel, this.position, item, null), 2);
        }
        return true;
    }
}
