package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MovementFlagsCallback extends ItemTouchHelper.Callback {

    public final int swipeFlags;
    public final int dragFlags;

    public MovementFlagsCallback(int dragFlags, int swipeFlags) {
        this.swipeFlags = swipeFlags;
        this.dragFlags = dragFlags;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag flags go from bit 16 up, swipe flags from bit 8 up, and both are ORed into the low
        // bits. Example: drag 4, swipe 3 gives 0x40307.
        return (this.dragFlags << 16) | ((this.swipeFlags << 8) | (this.swipeFlags | this.dragFlags));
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
