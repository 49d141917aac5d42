package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of the suspending cache load that ResumableCont re-enters.
 */
public interface CacheLoader {
    Object load(Object key, int flags, Continuation continuation);
}
