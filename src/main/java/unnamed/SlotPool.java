/*
 * Pool of slots handed to callers. acquireSlot reuses or creates a slot, and releaseSlot gives it
 * back and resumes any continuations the slot returns. An optional um5 from getOrCreateSharedFlow
 * gets w(1) per acquire and w(-1) per release. Changes to slots, allocatedCount and nextIndex
 * happen while holding this; flow updates and resumes happen after the lock is left.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Arrays;
import kotlin.Unit;

public abstract class SlotPool {
    public PoolSlot[] slots;
    public int allocatedCount;

    /**
     * Index from which the search for a free slot starts.
     */
    public int nextIndex;
    public um5 sharedFlow;

    public abstract PoolSlot createSlot();

    public abstract PoolSlot[] createSlotArray();

    public final PoolSlot acquireSlot() {
        int nextIndex;
        PoolSlot[] slots;
        PoolSlot candidate;
        um5 sharedFlow;
        synchronized (this) {
            slots = this.slots;
            // The array is created lazily on the first acquire. When every slot is allocated it
            // doubles, say from 2 to 4 entries, and copyOf keeps the existing slots at the same
            // indices.
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (this.allocatedCount >= slots.length) {
                PoolSlot[] slotCopy = Arrays.copyOf(slots, slots.length * 2);
                this.slots = slotCopy;
                slots = slotCopy;
            }

            nextIndex = this.nextIndex;
            // Walks the array circularly until a slot accepts the allocation.
            do {
                candidate = slots[nextIndex];
                if (candidate == null) {
                    // Empty entries get a new slot only when the scan reaches them, so a doubled
                    // tail fills up gradually.
                    candidate = createSlot();
                    slots[nextIndex] = candidate;
                }

                nextIndex++;
                if (nextIndex >= slots.length) {
                    nextIndex = 0;
                }
            } while (!candidate.allocate(this));

            // The next acquire starts its search just after the slot taken here, wrapping to 0
            // past the end.
            this.nextIndex = nextIndex;
            this.allocatedCount++;
            sharedFlow = this.sharedFlow;
        }

        if (sharedFlow != null) {
            sharedFlow.w(1);
        }

        return candidate;
    }

    public final void releaseSlot(PoolSlot slot) {
        um5 sharedFlow;
        Continuation[] continuations;
        synchronized (this) {
            int remaining = --this.allocatedCount;
            sharedFlow = this.sharedFlow;
            // Once the last slot is released, the search starts again at index 0.
            if (remaining == 0) {
                this.nextIndex = 0;
            }

            continuations = slot.release(this);
        }

        // Continuations are resumed after the lock is released, so resumed code runs without
        // holding this.
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }

        if (sharedFlow != null) {
            sharedFlow.w(-1);
        }
    }

    public final um5 getOrCreateSharedFlow() {
        um5 flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                // The count is read and passed to d before the flow is stored, all under the lock,
                // so no acquire or release falls between reading and publishing.
                int count = this.allocatedCount;
                flow = new um5(1, Integer.MAX_VALUE, mb0.DROP_OLDEST);
                flow.d(count);
                this.sharedFlow = flow;
            }
        }
        return flow;
    }
}
