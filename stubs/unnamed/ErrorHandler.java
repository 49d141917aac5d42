package unnamed;

/**
 * Stand-in: the shrunk type of the Rx error handler that Exceptions.handler holds; none is set.
 */
public interface ErrorHandler {
}
