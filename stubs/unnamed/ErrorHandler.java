package unnamed;

/**
 * Stand-in: the shrunk type of the Rx error handler that Exceptions.handler holds; none is set.
 */
public interface ErrorHandler {

    /** Runs the handler on a failure (DispatchingLambda 21's completion handler takes it this way). */
    Object invoke(Throwable cause);
}
