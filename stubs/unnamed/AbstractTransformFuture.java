package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in: the shrunk future that transforms another future's value (Guava's
 * AbstractTransformFuture): when the input completes, doTransform runs on its value and setResult
 * takes the outcome; a failed or cancelled input fails or cancels this future.
 */
public abstract class AbstractTransformFuture extends AbstractFutureBase {
    private final ListenableFuture input;
    private final Object function;

    public AbstractTransformFuture(ListenableFuture input, Object function) {
        this.input = input;
        this.function = function;
        input.addListener(this::transform, MoreExecutors.directExecutor());
    }

    public abstract Object doTransform(Object function, Object input);

    public abstract void setResult(Object result);

    private void transform() {
        if (isCancelled()) {
            return;
        }
        Object value;
        try {
            value = Futures.getDone(this.input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        }
        try {
            setResult(doTransform(this.function, value));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
