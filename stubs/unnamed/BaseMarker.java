package unnamed;

/**
 * Stand-in: a shrunk marker interface that MarkerInterface extends; it declares nothing.
 */
public interface BaseMarker {
}
