package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in: kotlinx's ScopeCoroutine as the copied withContext/withTimeout coroutines extend it: the
 * served ScopeCoroutine over the caller's continuation, with the names the copies read (continuation,
 * context, parentContext, nameString, onUndispatchedCompletion).
 */
public abstract class AbstractCoroutine extends ScopeCoroutine {
    public final Continuation continuation;
    public final CoroutineContext context;
    public final CoroutineContext parentContext;

    public AbstractCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
        this.context = context;
        this.parentContext = context;
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    /** Called when the block finished without suspending (kotlinx's afterCompletionUndispatched). */
    public void onUndispatchedCompletion() {
    }

    @Override
    public void afterCompletionUndispatched() {
        onUndispatchedCompletion();
    }
}
