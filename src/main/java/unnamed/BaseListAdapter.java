package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list adapters' common base: a ListAdapter of any item. Its one caller without a diff callback
 * of its own is the shortcut bar list (ShortcutListAdapter2), whose items the diff's kind 11 reads.
 */
public abstract class BaseListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    protected BaseListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    protected BaseListAdapter() {
        this(new ItemDiffCallback(11));
    }
}
