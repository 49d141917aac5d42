package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the shrunk marker that BaseContinuation keeps once its intercepted continuation has
 * been released (Kotlin's CompletedContinuation); it is never resumed.
 */
public final class NoIntercept implements Continuation {
    public static final NoIntercept instance = new NoIntercept();

    private NoIntercept() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
