package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Row holder for the to-do list's header, which shows the daily reset time.
 */
public final class HeaderViewHolder extends ViewHolder {
    public final ToDoListAdapter owner;
    public final ConfigBuilderC config;

    public HeaderViewHolder(ToDoListAdapter owner, ConfigBuilderC config) {
        super((View) config.root);
        this.owner = owner;
        this.config = config;
    }
}
