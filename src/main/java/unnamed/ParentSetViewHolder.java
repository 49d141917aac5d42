package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Row holder for a to-do set. The binding's root view becomes the item view.
 */
public final class ParentSetViewHolder extends ViewHolder {
    public final ParentSetBinding config;
    public final ToDoListAdapter owner;

    public ParentSetViewHolder(ToDoListAdapter owner, ParentSetBinding config) {
        super(config.getRoot());
        this.owner = owner;
        this.config = config;
    }
}
