package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: the owner of a keyed cursor query's suspend body under a shrunk name; its continuation
 * re-enters dispatch when resumed.
 */
public interface SuspendDispatcher {
    Object dispatch(Object key, Object query, ContinuationImpl continuation);
}
