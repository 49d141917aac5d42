/*
 * A collector's slot in a ReplayBufferFlow's pool, holding the buffer index it reads next. accept
 * claims a free slot at the flow's head, and flush frees it and returns what releaseIndex gives
 * back.
 */
package unnamed;

public final class OffsetSlot extends PoolSlot {
    public long offset;
    public ItemBuffer pendingBuffer;

    @Override
    public final boolean accept(SlotPool pool) {
        ReplayBufferFlow flow = (ReplayBufferFlow) pool;
        // An offset of -1, as flush leaves it, marks a free slot; a taken slot refuses a second
        // claim.
        if (this.offset >= 0L) {
            return false;
        }
        long l = flow.headIndex;
        if (l < flow.minIndex) {
            flow.minIndex = l;
        }
        this.offset = l;
        return true;
    }

    @Override
    public final ResumeTarget[] flush(SlotPool pool) {
        ReplayBufferFlow flow = (ReplayBufferFlow) pool;
        long l = this.offset;
        this.offset = -1L;
        this.pendingBuffer = null;
        return flow.releaseIndex(l);
    }
}
