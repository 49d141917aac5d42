/*
 * A coroutine that keeps, per thread, a context and the thread-context state saved for it, so that
 * state can be put back when an undispatched start or resume finishes. setThreadLocalState records
 * the pair and raises the flag; restoreThreadLocal restores and drops it. afterResume resumes the
 * wrapped continuation with the context's thread elements installed. Its finally block then
 * decides whether it restores them itself or leaves that to an undispatched completion found along
 * the chain.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadLocalCoroutine extends AbstractCoroutine implements yh6 {
    /**
     * Once true it stays true; while false, restoreThreadLocal skips reading the ThreadLocal.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutine(Continuation continuation2, CoroutineContext coroutineContext) {
        // CoroutineKeyHolder.INSTANCE is added only when absent, so the context carries it exactly
        // once.
        super(continuation2, coroutineContext.get(CoroutineKeyHolder.INSTANCE) == null ? coroutineContext.plus(CoroutineKeyHolder.INSTANCE) : coroutineContext);
        if (!(continuation2.getContext().get(Alignment.KEY) instanceof CoroutineDispatcher)) {
            // Updating and at once restoring captures the old thread state without leaving it
            // changed; the pair is then recorded for this thread.
            Object oldState = ContextHelper.updateThreadContext(coroutineContext, null);
            ContextHelper.restoreThreadContext(coroutineContext, oldState);
            setThreadLocalState(coroutineContext, oldState);
        }
    }

    @Override
    public final void j0(CoroutineContext context, Object oldValue) {
        setThreadLocalState(context, oldValue);
    }

    public final boolean clearStateIfNotSet() {
        // Returns false only when the flag is set and this thread has no recorded pair, e.g. flag
        // true and get() null gives z true, result false; the entry is removed either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            ThreadLocalState threadLocalState = (ThreadLocalState) this.threadLocal.get();
            if (threadLocalState != null) {
                ContextHelper.restoreThreadContext((CoroutineContext) threadLocalState.first, threadLocalState.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocalState(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ThreadLocalState(coroutineContext, obj));
    }

    @Override
    public final void onUndispatchedCompletion() {
        restoreThreadLocal();
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadLocal();
        Object result = FlowUtils.recoverResult(obj);
        Continuation continuation2 = this.continuation;
        CoroutineContext context = continuation2.getContext();
        Object oldState = ContextHelper.updateThreadContext(context, null);
        // NO_THREAD_STATE means nothing was installed, so no undispatched completion is looked up.
        ThreadLocalCoroutine undispatched = oldState != ContextHelper.NO_THREAD_STATE ? (ThreadLocalCoroutine) CommonHelpers.findUndispatchedCompletion(continuation2, context, oldState) : null;
        try {
            continuation2.resumeWith(result);
        } finally {
            // Restores here unless the undispatched completion's clearStateIfNotSet returns false.
            if (undispatched == null || undispatched.clearStateIfNotSet()) {
                ContextHelper.restoreThreadContext(context, oldState);
            }
        }
    }
}
