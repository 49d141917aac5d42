package unnamed;

/**
 * Stand-in: the shrunk name of Kotlin's Sequence as IterableWrapper (kind 2, Sequence.asIterable)
 * wraps it; it is a real kotlin.sequences.Sequence.
 */
public interface SequenceSource extends kotlin.sequences.Sequence {
}
