package unnamed;

/**
 * Adds a mutable timestamp to BinaryHeap, written directly with no accessors.
 */
public final class TimestampedState extends BinaryHeap {
   public long timestamp;
}
