package unnamed;

/**
 * Stand-in: the shrunk continuation that BaseContinuation.intercepted() makes: each resumeWith is
 * handed to the interceptor, which runs it. Its state field, read through UnsafeAccess at
 * STATE_OFFSET, only ever holds null here: no resumption is claimed for reuse.
 */
public final class DispatchedContinuation implements Continuation2 {
    public static final long STATE_OFFSET;
    public final ContinuationInterceptor interceptor;
    public final Continuation2 continuation;
    private volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedContinuation(ContinuationInterceptor interceptor, Continuation2 continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
    }

    @Override
    public ElementContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.interceptor.dispatch(getContext(), () -> this.continuation.resumeWith(result));
    }
}
