/*
 * Holds the view binding for one to-do row in a RecyclerView, together with its owning adapter.
 * The binding's root view becomes the holder's item view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ChildItemHandle extends ViewHolder {
    public final TodoItemBinding config;
    public final ToDoListAdapter owner;

    public ChildItemHandle(ToDoListAdapter owner, TodoItemBinding config) {
        super(config.getRoot());
        this.owner = owner;
        this.config = config;
    }
}
