package unnamed;

/**
 * Stand-in: the shrunk owner of the suspending cache load that ResumableCont re-enters.
 */
public interface CacheLoader {
    Object load(Object key, int flags, Continuation2 continuation);
}
