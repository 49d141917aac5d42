package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: RecyclerView's AdapterHelper under its shrunk name, as RecyclerDataObserver queues adapter
 * changes on it: the pending update ops, the OR of their op codes (1 add, 2 remove, 4 update, 8 move).
 */
public class AdapterUpdateQueue {
    /** One queued adapter change (AdapterHelper.UpdateOp). */
    public static final class UpdateOp {
        public final int cmd;
        public final int positionStart;
        public final int itemCount;
        public final Object payload;

        UpdateOp(int cmd, int positionStart, int itemCount, Object payload) {
            this.cmd = cmd;
            this.positionStart = positionStart;
            this.itemCount = itemCount;
            this.payload = payload;
        }
    }

    public final ArrayList<UpdateOp> pendingUpdates = new ArrayList<>();
    public int updateTypes;

    public UpdateOp obtainUpdateOp(Object payload, int cmd, int positionStart, int itemCount) {
        return new UpdateOp(cmd, positionStart, itemCount, payload);
    }

    public boolean hasPendingUpdates() {
        return !pendingUpdates.isEmpty();
    }
}
