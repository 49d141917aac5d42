package unnamed;

/**
 * One to-do task row as ToDoListAdapter binds it: the item, its name as title and, for tasks that need more
 * than one completion, the count done so far out of the count required; with the adapter's handlers the
 * row's clicks go to.
 */
public final class TodoItemViewModel extends TodoItemViewData {
    public final Object actionHandler;
    public final Object viewModel;
    public final Object dateFormatter;
    public final Object uiState;

    public TodoItemViewModel(Object actionHandler, Object viewModel, Object dateFormatter, Object uiState, ToDoListItem item) {
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.dateFormatter = dateFormatter;
        this.uiState = uiState;
        this.item = item;
        this.value = item;
        this.title = item.name;
        String count = item.taskCompletionCount > 1 ? item.taskExecutionCount + "/" + item.taskCompletionCount : "";
        this.countText = count;
        this.entry = new TodoEntry(item.isAllTasksCompleted(), count);
    }
}
