package unnamed;

/**
 * What a to-do child cell (TodoItemBinding) shows: its completion count text and the entry it belongs to
 * (a TodoEntry: the count shows only while the entry is not completed and requires a count).
 */
public class TodoUiState extends ListItemHolder {
    public Object countText;
    public Object entry;
}
