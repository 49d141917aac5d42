package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the base of kotlinx's DispatchedCoroutine as the copied withContext builds it: a
 * continuation in the new context over the caller's continuation; tryResume decides how the
 * result reaches the caller.
 */
public abstract class CoroutineBase implements Continuation {
    public final Continuation continuation;
    public final CoroutineContext context;

    public CoroutineBase(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    public abstract void tryResume(Object state);
}
