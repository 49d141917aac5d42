package unnamed;

/**
 * Stand-in: the shrunk context element that intercepts continuations (Kotlin's
 * ContinuationInterceptor): it runs each resumption of a DispatchedContinuation.
 */
public interface ContinuationInterceptor extends Element {
    void dispatch(ElementContext context, Runnable block);
}
