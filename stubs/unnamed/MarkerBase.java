package unnamed;

/**
 * Stand-in: a shrunk marker interface that ExtendedMarker extends; it declares nothing.
 */
public interface MarkerBase {
}
