package unnamed;

/**
 * What a to-do task cell (TodoItemBinding2) shows: its title and its item (a ToDoListItem), on top of the
 * completion count a child cell shows.
 */
public class TodoItemViewData extends TodoUiState {
    public Object title;
    public Object item;
}
