package unnamed;

/**
 * Stand-in: the shrunk key type that ValueWrapper implements; it declares nothing.
 */
public interface ValueKey {
}
