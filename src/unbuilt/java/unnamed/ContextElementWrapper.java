/*
 * Coroutine context element that holds a dispatcher under one static key. It answers fold itself
 * and passes get, minusKey and plus to Alignment2 helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextElementWrapper implements ContextElement {
    /**
     * One key object is shared by every instance, so all wrappers report the same key.
     */
    public static final Logger3 key = new Logger3(19, false);
    public final CoroutineDispatcher upstream;

    public ContextElementWrapper(CoroutineDispatcher continuationMarker) {
        this.upstream = continuationMarker;
    }

    @Override
    public final Object fold(Object obj, BinaryFunction operation) {
        // Folding a single element applies the operation once, with the incoming value and this
        // element.
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return Alignment2.getElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return Alignment2.minusElementKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext elementContext) {
        return Alignment2.plusContext(this, elementContext);
    }
}
