/*
 * Guava transform future: doTransform applies the given Function to the input future's result, and
 * setResult completes this future with that output through set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TransformingFuture
        extends AbstractTransformFuture {

    public TransformingFuture(ListenableFuture listenableFuture, Object obj) {
        super(listenableFuture, obj);
    }

    @Override
    public final void setResult(Object result) {
        set(result);
    }

    @Override
    public final Object doTransform(Object function, Object input) {
        return ((com.google.common.base.Function) function).apply(input);
    }
}
