package unnamed.recyclerview;

import android.content.Context;
import unnamed.AdapterUpdateQueue;
import unnamed.ItemMotionAnimator;
import unnamed.PendingUpdateRunnable;

/**
 * Stand-in: RecyclerView with the app's shrunk internal member names, as the copies of its data observer
 * (RecyclerDataObserver type 1) and of ItemTouchHelper's ready check (DeferredTask kind 26) read them:
 * k the adapter update queue (AdapterHelper) and k(msg) the not-in-layout check, n0.f structure changed,
 * a0 data set completely changed, y attached, z fixed size, o the update runnable, G update during
 * measure, and the item animator typed ItemMotionAnimator (an animator of another type counts as none).
 * The real RecyclerView keeps its own state; these fields are only what those copies read and write.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    /** RecyclerView.State's flags as read here: f = structure changed. */
    public static final class StateFlags {
        public boolean f;
    }

    public final AdapterUpdateQueue k = new AdapterUpdateQueue();
    public final StateFlags n0 = new StateFlags();
    public final PendingUpdateRunnable o = new PendingUpdateRunnable(this);
    public boolean y;
    public boolean z;
    public boolean G;
    /** Set by a0: every known view is to be rebound. */
    public boolean dataSetChanged;

    public RecyclerView(Context context) {
        super(context);
    }

    /** assertNotInLayoutOrScroll: adapter changes may not come in while a layout is computed. */
    public void k(String message) {
        if (isComputingLayout()) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** processDataSetCompletelyChanged. */
    public void a0(boolean dispatchItemsChanged) {
        dataSetChanged = true;
    }

    @Override
    public void setHasFixedSize(boolean hasFixedSize) {
        super.setHasFixedSize(hasFixedSize);
        z = hasFixedSize;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        y = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        y = false;
        super.onDetachedFromWindow();
    }

    @Override
    public ItemMotionAnimator getItemAnimator() {
        ItemAnimator animator = super.getItemAnimator();
        return animator instanceof ItemMotionAnimator ? (ItemMotionAnimator) animator : null;
    }
}
