/*
 * Drag callback that keeps two lists in step when a row is dragged: each move is applied to the
 * view model first and then to the adapter, using the same pair of positions.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ReorderTouchCallback extends MovementFlagsCallback {
    public final TabsViewModel adapterMover;
    public final BrowserTabListAdapter itemListener;

    public ReorderTouchCallback(TabsViewModel adapterMover, BrowserTabListAdapter itemListener) {
        // Passes 15 (bits 1|2|4|8) as the first argument and 0 as the second to the base callback.
        super(15, 0);

        this.adapterMover = adapterMover;
        this.itemListener = itemListener;
    }

    @Override
    public final void onItemMoved(RecyclerView recyclerView, gm4 viewHolder1, gm4 viewHolder2) {
        recyclerView.getClass();
        viewHolder1.getClass();

        // Both positions are read before either move, so the view model and the adapter receive
        // the same from/to pair.
        int startPosition = viewHolder1.position();
        int endPosition = viewHolder2.position();
        adapterMover.move(startPosition, endPosition);
        itemListener.moveItem(startPosition, endPosition);
    }

    @Override
    public final void onItemReleased(gm4 viewHolder) {
        // Release does nothing beyond the null check.
        viewHolder.getClass();
    }
}
