package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' DispatchedContinuation under its shrunk name (the real one is final):
 * a continuation whose slot may hold a reusable me0; n is that slot's Unsafe offset.
 */
public abstract class kb1<T> implements Continuation<T> {
    public static final long n;
    private volatile Object reusableContinuation;

    static {
        try {
            n = xs.a.objectFieldOffset(kb1.class.getDeclaredField("reusableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
