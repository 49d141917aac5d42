package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of Kotlin's Continuation, with Kotlin's type parameter;
 * every compiled suspend body (ContinuationCallback) is one.
 */
public interface fu0<T> extends Continuation {
}
