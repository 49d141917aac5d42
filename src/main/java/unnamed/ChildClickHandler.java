package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.obtarel.skyleap.R;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Throttled click handler for a child to-do cell (a task inside a set; ToDoListAdapter binds it to
 * the checkbox, the menu image and the completion count), TodoCellHandler's twin over the child
 * holder: variant 0 starts the background update of the item and redraws its icons at once,
 * variant 1 opens the cell's options menu. The completion count's click (variant 2) has its body
 * in no file, so it does nothing.
 */
public final class ChildClickHandler extends ThrottledClickListener {
    public final int variant;
    public final ChildItemHandle holder;
    public final TodoItemViewModel item;
    public final ToDoListAdapter viewModel;

    public ChildClickHandler(ToDoListAdapter viewModel, ChildItemHandle holder, TodoItemViewModel item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.holder = holder;
        this.item = item;
    }

    /** The completion count's handler. */
    public ChildClickHandler(ToDoListAdapter viewModel, TodoItemViewModel item, ChildItemHandle holder) {
        this(viewModel, holder, item, 2);
    }

    @Override
    public final void onThrottledClick(View view) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = viewModel.scope;
                ComposeUtils4.createDeferredDefault(scope, kotlinx.coroutines.Dispatchers.getDefault(), new TodoCoroutine(holder, item, viewModel, (Continuation) null, 20), 2);
                TodoItemBinding binding = holder.config;
                Context context = binding.root.getContext();
                ImageView checkedIcon = binding.checkedIcon;
                ImageView emptyCheckedIcon = binding.emptyCheckedIcon;
                ImageView completionIcon = binding.completionIcon;
                ToDoListAdapter.bindCountIcon(context, item, checkedIcon, emptyCheckedIcon, completionIcon);
                return;
            }
            case 1: {
                int position = holder.getBindingAdapterPosition();
                PopupMenu menu = new PopupMenu(view.getContext(), view);
                menu.inflate(R.menu.menu_todolist_list_view_cell_option);
                menu.setOnMenuItemClickListener(new TodoOptionMenuListener(viewModel, item, position));
                menu.show();
                return;
            }
            default:
                // The completion count's click: its body is in no file.
                return;
        }
    }
}
