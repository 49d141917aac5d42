package unnamed;

/**
 * Pairs a context with an error. Every context operation is forwarded to the delegate, so the
 * error is not visible through them.
 */
public final class FailedCoroutineContext implements ElementContext {
    public final ElementContext delegate;
    public final Throwable error;

    public FailedCoroutineContext(ElementContext elementContext, Throwable error) {
        this.delegate = elementContext;
        this.error = error;
    }

    @Override // unnamed.ElementContext
    public final Object fold(Object initial, BinaryFunction binaryFunction) {
        return this.delegate.fold(initial, binaryFunction);
    }

    @Override // unnamed.ElementContext
    public final Element get(Key imageDecodeCallback) {
        return this.delegate.get(imageDecodeCallback);
    }

    @Override // unnamed.ElementContext
    public final ElementContext minusKey(Key imageDecodeCallback) {
        return this.delegate.minusKey(imageDecodeCallback);
    }

    @Override // unnamed.ElementContext
    public final ElementContext plus(ElementContext elementContext) {
        // Returns the delegate's combination, so this error wrapper is not carried into the
        // result.
        return this.delegate.plus(elementContext);
    }
}
