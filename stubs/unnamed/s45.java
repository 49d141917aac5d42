package unnamed;

import kotlin.sequences.Sequence;

/** Stand-in: the shrunk name of Kotlin's Sequence (DroppingSequence implements it; u45.H builds one). */
public interface s45 extends Sequence<Object> {
}
