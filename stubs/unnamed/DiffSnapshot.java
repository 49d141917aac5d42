package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: RecyclerView's AsyncListDiffer as its diff-result runnable (DeferredTask kind 17) reads it:
 * the latest submission's version, the current list and its read-only view, the update callback the
 * diff is dispatched to, and commit() telling the listeners that the list changed.
 */
public class DiffSnapshot {
    public interface ListListener {
        void onCurrentListChanged(List previous, List current);
    }

    /** AsyncDifferConfig as DiffCallback reads it: the adapter's item callback. */
    public static class Config {
        public Object callback;
    }

    public Config differ;
    public int version;
    public List currentList;
    public List currentReadOnly = Collections.emptyList();
    public ListUpdateCallback items;
    public final java.util.ArrayList<ListListener> listeners = new java.util.ArrayList<>();
    private List committed = Collections.emptyList();

    public void commit() {
        List previous = committed;
        committed = currentReadOnly;
        for (ListListener listener : listeners) {
            listener.onCurrentListChanged(previous, currentReadOnly);
        }
    }
}
