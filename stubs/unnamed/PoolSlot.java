package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the copied code's name: accept takes the slot for a
 * collector of the pool (false when taken), flush frees it and gives the waiters to resume; SlotPool calls them as
 * allocate/release.
 */
public abstract class PoolSlot {
    public abstract boolean accept(SlotPool pool);

    public abstract Continuation[] flush(SlotPool pool);

    public final boolean allocate(SlotPool pool) {
        return accept(pool);
    }

    public final Continuation[] release(SlotPool pool) {
        return flush(pool);
    }
}
