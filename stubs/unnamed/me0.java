package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its shrunk name (resume mode first).
 * n and l are the Unsafe offsets of its state and decision fields, k the delegate's context,
 * n() detaches it from its parent job and l(cause) cancels it.
 */
public class me0<T> extends CancellableContinuationImpl<T> {
    public static final long n = offset("_state$volatile");
    public static final long l = offset("_decisionAndIndex$volatile");
    public final CoroutineContext k;

    public me0(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.k = delegate.getContext();
    }

    public final void n() {
        detachChild$kotlinx_coroutines_core();
    }

    public final boolean l(Throwable cause) {
        return cancel(cause);
    }

    private static long offset(String field) {
        try {
            return xs.a.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
