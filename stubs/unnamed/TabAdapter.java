package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: the app's shrunk name of RecyclerView.Adapter as the tabs sheet's observers use it
 * (TabChangeHandler): observers is its data observable (range notifications; a changed range takes
 * its payload before its count), refreshItem(position) notifies one changed row.
 */
public abstract class TabAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Observers observers = new Observers();

    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /** The adapter's change notifications by range. */
    public final class Observers {
        public final void notifyRangeRemoved(int start, int count) {
            notifyItemRangeRemoved(start, count);
        }

        public final void notifyRangeChanged(int start, Object payload, int count) {
            notifyItemRangeChanged(start, count, payload);
        }

        public final void notifyRangeInserted(int start, int count) {
            notifyItemRangeInserted(start, count);
        }
    }
}
