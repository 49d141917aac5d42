package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the copied code's name: allocate takes the slot for a
 * collector of the pool (false when taken), release frees it and gives the waiters to resume.
 */
public abstract class PoolSlot {
    public abstract boolean allocate(SlotPool pool);

    public abstract Continuation[] release(SlotPool pool);
}
