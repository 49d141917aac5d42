package unnamed;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowImpl as its slots (OffsetSlot) read it: the index of the oldest buffered
 * item (headIndex), the lowest index a collector still needs (minIndex), and releaseIndex, which frees an index and
 * gives the waiters to resume. The buffer engine is in no file: the served MutableSharedFlow does that work.
 */
public abstract class ReplayBufferFlow extends SlotPool {
    public long headIndex;
    public long minIndex;

    public abstract ResumeTarget[] releaseIndex(long index);
}
