package unnamed;

import android.view.View;

/**
 * A click on a row of the to-do picker list (a set's two buttons, kinds 0 and 1, or a task's count
 * button, kind 2): each selects the row's item, or clears its selection, through the list's view model.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final TaskListViewModel viewModel;
    public final ToDoListItem2 item;
    public final int kind;

    public ItemClickListener(TaskListViewModel viewModel, ToDoListItem2 item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        viewModel.toggleTask(item);
    }
}
