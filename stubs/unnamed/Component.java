package unnamed;

/**
 * Stand-in: a shrunk marker interface that NoOpComponent implements; it declares nothing.
 */
public interface Component {
}
