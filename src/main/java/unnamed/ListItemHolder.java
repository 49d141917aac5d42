package unnamed;

/**
 * A list row's holder of its item, as the to-do cell's options menu reads it (TodoItemMenuListener: value); the to-do
 * cells' view data (TodoUiState and its subclasses) are ones.
 */
public class ListItemHolder {
    public Object value;
}
