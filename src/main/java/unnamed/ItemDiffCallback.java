package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;

/**
 * The list adapters' shared diff callback; kind names the adapter (0 bookmarks, 1 home links, 3 the
 * to-do edit list, 11 the shortcut bar, 12 to-do items). The kinds' bodies are the ones DiffCallback
 * (the diff's callback, which inlines them) holds: it is asked about the one pair. EQUAL: adapters
 * whose kind is in no file; items are the same and unchanged while they are equal.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    public static final int EQUAL = -1;

    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return kind == EQUAL ? oldItem.equals(newItem) : pair(oldItem, newItem).canDowngrade(0, 0);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return kind == EQUAL ? oldItem.equals(newItem) : pair(oldItem, newItem).canMigrate(0, 0);
    }

    private DiffCallback pair(Object oldItem, Object newItem) {
        DiffState state = new DiffState();
        state.oldItems = Collections.singletonList(oldItem);
        state.newItems = Collections.singletonList(newItem);
        state.config = new DiffSnapshot();
        state.config.differ = new DiffSnapshot.Config();
        state.config.differ.callback = this;
        return new DiffCallback(state);
    }
}
