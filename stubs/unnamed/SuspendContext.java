package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of Kotlin's Continuation, the one ScopedProducer.produce
 * resumes.
 */
public interface SuspendContext extends Continuation {
}
