/*
 * Continuation base that holds a coroutine context and caches the continuation that interception
 * produces. On the first call, intercepted wraps this in a DispatchedContinuation when the context
 * has an interceptor, or otherwise uses this, and keeps the result. releaseIntercepted undoes
 * that: it waits for the wrapper's state to leave the claimed marker, disposes a handle found
 * there, and replaces the cache with NoIntercept.instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class BaseContinuation extends ContinuationCallback {
    private transient Continuation intercepted;
    private final CoroutineContext _context;

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // A null context throws here instead of being returned.
        coroutineContext.getClass();
        return coroutineContext;
    }

    public final Continuation intercepted() {
        Continuation dispatchedContinuation;
        Continuation continuation2 = this.intercepted;
        // The lookup runs once; later calls return the cached value, including after a release,
        // when that value is NoIntercept.instance.
        if (continuation2 == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationKeys.INTERCEPTOR);
            if (continuationInterceptor != null) {
                dispatchedContinuation = new DispatchedContinuation(continuationInterceptor, this);
            } else {
                dispatchedContinuation = this;
            }
            this.intercepted = dispatchedContinuation;
            return dispatchedContinuation;
        }
        return continuation2;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation2 = this.intercepted;
        // There is nothing to release when interception never ran or produced this itself.
        if (continuation2 != null && continuation2 != this) {
            Element coroutineElement = getContext().get(ContinuationKeys.INTERCEPTOR);
            // Requires the interceptor to still be in the context; a missing one throws here.
            coroutineElement.getClass();
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation2;
            // Spin while the continuation's state is still claimed.
            do {
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(dispatchedContinuation, DispatchedContinuation.STATE_OFFSET) == Density.REUSABLE_CLAIMED);
            Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(dispatchedContinuation, DispatchedContinuation.STATE_OFFSET);
            DisposableHandle handle = null;
            if (objectVolatile instanceof DisposableHandle) {
                handle = (DisposableHandle) objectVolatile;
            }
            if (handle != null) {
                handle.dispose();
            }
        }
        // Set unconditionally, so later calls to intercepted skip the lookup.
        this.intercepted = NoIntercept.instance;
    }

    public BaseContinuation(Continuation continuation2, CoroutineContext coroutineContext) {
        super(continuation2);
        this._context = coroutineContext;
    }

    public BaseContinuation(Continuation continuation2) {
        // With a null continuation the context is null too, and getContext will then throw.
        this(continuation2, continuation2 != null ? continuation2.getContext() : null);
    }
}
