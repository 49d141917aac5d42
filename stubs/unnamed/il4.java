package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in: ViewPager2's DataSetChangeObserver under the app's shrunk name, an adapter observer whose
 * range callbacks (b: changed with payload, c: changed, d: inserted, e: removed) and moves all come
 * down to a().
 */
public abstract class il4 extends RecyclerView.AdapterDataObserver {

    public abstract void a();

    public void b(int positionStart, Object payload, int itemCount) {
        a();
    }

    public void c(int positionStart, int itemCount) {
        a();
    }

    public void d(int positionStart, int itemCount) {
        a();
    }

    public void e(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void onChanged() {
        a();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        b(positionStart, payload, itemCount);
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        c(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        d(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        e(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        a();
    }
}
