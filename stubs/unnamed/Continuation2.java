package unnamed;

/**
 * Stand-in: the shrunk name of Kotlin's Continuation, as the app's copied coroutine code uses it:
 * a context (ElementContext) and resumeWith, which takes the value or a failure (see ResultFailure).
 */
public interface Continuation2 {
    ElementContext getContext();

    void resumeWith(Object result);
}
