package unnamed;

/**
 * Stand-in for the shrunk Compose type that IndexedHolder points into and a scroll node element is
 * handed; it is only kept and compared, no member of it is called.
 */
public interface ScrollDirection {
}
