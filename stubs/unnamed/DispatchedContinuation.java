package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in: the shrunk continuation that BaseContinuation.intercepted() makes: each resumeWith goes
 * through the continuation that the context's interceptor (a kotlinx dispatcher) made for it.
 * Its state field, read through UnsafeAccess at STATE_OFFSET, only ever holds null here: no
 * resumption is claimed for reuse.
 */
public final class DispatchedContinuation implements Continuation {
    public static final long STATE_OFFSET;
    public final ContinuationInterceptor interceptor;
    public final Continuation continuation;
    private final Continuation dispatched;
    private volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedContinuation(ContinuationInterceptor interceptor, Continuation continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
        this.dispatched = interceptor.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.dispatched.resumeWith(result);
    }
}
