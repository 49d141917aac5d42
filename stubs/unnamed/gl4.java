package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: the app's shrunk name of RecyclerView.Adapter over gm4 holders, under its shrunk member
 * names (a = getItemCount, c = getItemViewType, h = onBindViewHolder, i = onCreateViewHolder);
 * notifier is its data observable (range changes), moveItem/selectPosition notify one move/change.
 */
public abstract class gl4 extends RecyclerView.Adapter<gm4> {
    public final Notifier notifier = new Notifier();

    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void h(gm4 holder, int position);

    public abstract gm4 i(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public final void onBindViewHolder(gm4 holder, int position) {
        h(holder, position);
    }

    @Override
    public final gm4 onCreateViewHolder(ViewGroup parent, int viewType) {
        return i(parent, viewType);
    }

    public final void moveItem(int from, int to) {
        notifyItemMoved(from, to);
    }

    public final void selectPosition(int position) {
        notifyItemChanged(position);
    }

    /** The adapter's change notifications by range. */
    public final class Notifier {
        public final void notifyChanged(int start, int count) {
            notifyItemRangeChanged(start, count);
        }

        public final void notifyRemoved(int start, int count) {
            notifyItemRangeRemoved(start, count);
        }
    }
}
