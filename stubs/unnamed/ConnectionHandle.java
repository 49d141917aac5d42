package unnamed;

/**
 * Stand-in: the shrunk type of a closeable connection handle (ViewStateProvider's view state).
 */
public interface ConnectionHandle extends java.io.Closeable {
}
