/*
 * CoroutineContext that carries a Throwable next to a delegate context. Fold, get, minusKey and
 * plus all forward to the delegate unchanged, so lookups behave exactly as they do on the
 * delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;
    /**
     * No method in this class reads it; holders of this object reach it through the field.
     */
    public final Throwable error;

    public FailedCoroutineContext(CoroutineContext elementContext, Throwable error) {
        this.delegate = elementContext;
        this.error = error;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> binaryFunction) {
        return this.delegate.fold(initial, binaryFunction);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <E extends Element> E get(Key<E> imageDecodeCallback) {
        return this.delegate.get(imageDecodeCallback);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(Key<?> imageDecodeCallback) {
        return this.delegate.minusKey(imageDecodeCallback);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext elementContext) {
        // The result is the delegate's own context, so the wrapper and its error are not part of
        // what comes back; minusKey works the same way.
        return this.delegate.plus(elementContext);
    }
}
