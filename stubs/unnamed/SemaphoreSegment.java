package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal SemaphoreSegment under the copied code's name
 * (CreateSegmentFunction builds the next one): a segment of a semaphore's waiter cells, with its id,
 * the segment before it and its pointer count.
 */
public class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment previous;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
