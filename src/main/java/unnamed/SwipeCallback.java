package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag to reorder: kind 4 moves a bookmark up or down on the sorting screen; the tab list's
 * (kind 0) moves a tab left or right through its view model, which stores the new order.
 */
public final class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    public final Object owner;
    public final int kind;

    public SwipeCallback(SortingBookmarkListFragment fragment, int kind) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.owner = fragment;
        this.kind = kind;
    }

    public SwipeCallback(ManageTabsBottomSheetFragment fragment) {
        super(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        this.owner = fragment;
        this.kind = 0;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getBindingAdapterPosition();
        int toPosition = to.getBindingAdapterPosition();
        if (fromPosition == RecyclerView.NO_POSITION || toPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        if (this.kind == 4) {
            ((SortingBookmarkListAdapter) recyclerView.getAdapter()).moveItem(fromPosition, toPosition);
        } else {
            ((ManageTabsBottomSheetFragment) this.owner).getViewModel().moveTab(fromPosition, toPosition);
            recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
        }
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
