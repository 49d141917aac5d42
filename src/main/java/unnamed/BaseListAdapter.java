package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapters' common base: a ListAdapter of any item. Without a diff callback of its own,
 * items are the same and unchanged while they are equal.
 */
public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    protected BaseListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    protected BaseListAdapter() {
        this(new ItemDiffCallback(0));
    }
}
