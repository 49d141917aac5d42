package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MovementFlagsCallback extends ItemTouchHelper.Callback {

    public final int dragFlags;
    public final int swipeFlags;

    public MovementFlagsCallback(int swipeFlags, int dragFlags) {
        this.dragFlags = dragFlags;
        this.swipeFlags = swipeFlags;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Swipe flags go from bit 16 up, drag flags from bit 8 up, and both are ORed into the low
        // bits. Example: swipe 4, drag 3 gives 0x40307.
        return (this.swipeFlags << 16) | ((this.dragFlags << 8) | (this.dragFlags | this.swipeFlags));
    }

    /** A dragged holder passed over another: the subclass moves its items. */
    public abstract void onItemMoved(RecyclerView recyclerView, gm4 from, gm4 to);

    /** A holder swiped out. */
    public abstract void onItemReleased(gm4 holder);

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        onItemMoved(recyclerView, (gm4) from, (gm4) to);
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        onItemReleased((gm4) holder);
    }
}
