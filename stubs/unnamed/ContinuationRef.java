package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of Kotlin's Continuation; every compiled suspend body
 * (ContinuationCallback) is one.
 */
public interface ContinuationRef extends Continuation {
}
