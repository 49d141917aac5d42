package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/**
 * The list adapters' shared diff callback; kind names the adapter (0 bookmarks, 1 home links, 12
 * to-do items). A home link is the same item while its URL is; other items while they are equal.
 * Contents are the same while the items are equal.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (kind == 1) {
            return Objects.equals(((LinkResult) oldItem).url, ((LinkResult) newItem).url);
        }
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
