package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the shrunk name of kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes (v30.g). */
public final class du0 implements CoroutineScope {
    private final CoroutineContext context;

    public du0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
