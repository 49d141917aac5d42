package unnamed;

/**
 * Stand-in: the shrunk type of the observer an AtomicDisposable belongs to; nothing is called on it.
 */
public interface SimpleObserver {
}
