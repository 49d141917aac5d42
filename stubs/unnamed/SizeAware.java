package unnamed;

/**
 * Stand-in: a shrunk marker interface (Kotlin's KMappedMarker) that SizedSet implements.
 */
public interface SizeAware {
}
