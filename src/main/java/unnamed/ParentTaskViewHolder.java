package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Row holder for a to-do task outside any set. The binding's root view becomes the item view.
 */
public final class ParentTaskViewHolder extends ViewHolder {
    public final TodoItemBinding2 config;
    public final ToDoListAdapter owner;

    public ParentTaskViewHolder(ToDoListAdapter owner, TodoItemBinding2 config) {
        super(config.getRoot());
        this.owner = owner;
        this.config = config;
    }

    /** The row's position in the adapter when asked (a menu opened on it acts on that row). */
    public final int getCellPosition() {
        return getBindingAdapterPosition();
    }
}
