package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The touch callback HomeTabFragment's ItemTouchHelper runs over its home-link list (fragment, list).
 * What dragging a link does is in no file (HomeLinkAdapter has no move): it allows no drag or swipe.
 */
public final class LinkScrollListener extends ItemTouchHelper.Callback {
    public final HomeTabFragment fragment;
    public final RecyclerView recyclerView;

    public LinkScrollListener(HomeTabFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return 0;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
