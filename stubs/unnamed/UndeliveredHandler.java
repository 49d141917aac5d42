package unnamed;

/**
 * Stand-in: kotlinx.coroutines' onUndeliveredElement callback as DispatchingLambda 21 calls it: each
 * element still queued when the channel closes, with the cause.
 */
public interface UndeliveredHandler {
    void invoke(Object element, Throwable cause);
}
