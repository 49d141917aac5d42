package unnamed;

import unnamed.recyclerview.RecyclerView;

/**
 * Stand-in: RecyclerView's update-child-views runnable under its shrunk name: it takes the queued adapter
 * updates and asks for a layout (the real RecyclerView applies the adapter's changes itself).
 */
public class PendingUpdateRunnable implements Runnable {
    private final RecyclerView view;

    public PendingUpdateRunnable(RecyclerView view) {
        this.view = view;
    }

    @Override
    public void run() {
        AdapterUpdateQueue queue = view.k;
        if (queue.hasPendingUpdates()) {
            queue.pendingUpdates.clear();
            queue.updateTypes = 0;
            view.requestLayout();
        }
    }
}
